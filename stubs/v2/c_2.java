// Stand-in: androidx.work.impl.model.Preference (a row of WorkManager's Preference table) under an obfuscated name.
package v2;

public class c_2 {
    public final String key;
    public final Long value;

    public c_2(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
