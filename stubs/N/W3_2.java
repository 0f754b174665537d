// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under an obfuscated name.
package N;

public enum W3_2 implements material.SwipeDirection, material.MaterialValue {
    StartToEnd,
    EndToStart,
    Settled
}
