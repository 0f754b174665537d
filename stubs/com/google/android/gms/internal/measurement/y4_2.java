// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; w4_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class y4_2 {
    public static final y4_2 INSTANCE = new y4_2();
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    private y4_2() {
    }
}
