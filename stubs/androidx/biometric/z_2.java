// Stand-in: androidx.biometric.CryptoObjectUtils.Api33Impl under an obfuscated name.
package androidx.biometric;

public final class z_2 {
    private z_2() {
    }

    /** create(presentationSession) */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject a(android.security.identity.PresentationSession session) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(session);
    }
}
