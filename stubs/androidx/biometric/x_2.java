// Stand-in: androidx.biometric.CryptoObjectUtils (Api28Impl: the platform crypto objects) under an obfuscated name.
package androidx.biometric;

public final class x_2 {
    private x_2() {
    }

    /** create(signature) */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject a(java.security.Signature signature) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(signature);
    }

    /** create(cipher) */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject b(javax.crypto.Cipher cipher) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(cipher);
    }

    /** create(mac) */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject c(javax.crypto.Mac mac) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(mac);
    }
}
