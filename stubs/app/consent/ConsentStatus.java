// Stand-in: Firebase measurement's consent status of one storage type (com.google.android.gms.measurement.internal), under the name the consent code uses.
package app.consent;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
