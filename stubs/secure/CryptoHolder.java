// Stand-in: androidx.biometric.BiometricPrompt.CryptoObject under a readable name: at most one of its crypto members is set.
package secure;

public class CryptoHolder {
    public final Object cipher;
    public final Object signature;
    public final Object mac;
    public final Object identityCredential;
    public final Object presentationSession;

    public CryptoHolder(Object cipher, Object signature, Object mac, Object identityCredential, Object presentationSession) {
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
        this.identityCredential = identityCredential;
        this.presentationSession = presentationSession;
    }
}
