// Stand-in: Firebase measurement's service hub (com.google.android.gms.measurement.internal) as the
// device-info classes take it, under the name the consent code uses; app.consent.ServiceHub is it.
package app.consent;

public interface InfoParams {
}
