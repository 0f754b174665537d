// Stand-in: Firebase measurement's PhenotypeFlag (a server-set flag with a built-in default) under another name.
// No flag service is reachable here, so a() answers the default that the flag was declared with.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    private final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value (PhenotypeFlag.get). */
    public Object a() {
        return defaultValue;
    }
}
