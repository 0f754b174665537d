// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; d3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public static final f3_2 INSTANCE = new f3_2();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private f3_2() {
    }
}
