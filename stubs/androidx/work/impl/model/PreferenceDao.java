// Stand-in: androidx.work.impl.model.PreferenceDao (work-runtime is not served) with its build member names: z
// (getLongValue) and C (insertPreference, replacing a row of the same key).
package androidx.work.impl.model;

public interface PreferenceDao {
    /** getLongValue(key): the stored number, or null when the key has no row. */
    Long z(String key);

    /** insertPreference(preference) */
    void C(v2.c_2 preference);
}
