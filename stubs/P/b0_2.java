// Stand-in: androidx.compose.runtime.IntState under an obfuscated name: e() its value.
package P;

public interface b0_2 {
    int e();
}
