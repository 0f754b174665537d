// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult under an obfuscated name: the crypto object a
// (null when none was given) and how the user authenticated b (1 device credential, 2 biometric).
package androidx.biometric;

public final class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
