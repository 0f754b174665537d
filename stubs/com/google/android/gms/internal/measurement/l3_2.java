// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; j3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static final l3_2 INSTANCE = new l3_2();
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    private l3_2() {
    }
}
