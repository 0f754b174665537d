// Stand-in: androidx.biometric.CryptoObjectUtils.Api30Impl under an obfuscated name.
package androidx.biometric;

public final class y_2 {
    private y_2() {
    }

    /** create(identityCredential) */
    @SuppressWarnings("deprecation")
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject a(android.security.identity.IdentityCredential credential) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(credential);
    }
}
