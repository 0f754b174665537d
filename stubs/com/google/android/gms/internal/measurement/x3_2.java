// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; v3.r supplies it.
package com.google.android.gms.internal.measurement;

public final class x3_2 {
    public static final x3_2 INSTANCE = new x3_2();
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    private x3_2() {
    }
}
