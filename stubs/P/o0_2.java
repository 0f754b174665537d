// Stand-in: androidx.compose.runtime.Recomposer.State under an obfuscated name.
package P;

public enum o0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
