// Stand-in: Firebase measurement's stored user attribute (com.google.android.gms.measurement.internal), under the name the consent code uses.
package app.consent;

public final class UserAttribute {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserAttribute(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
