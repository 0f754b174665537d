// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: e() is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    P1.b_2 e();
}
