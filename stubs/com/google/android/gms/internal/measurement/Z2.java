// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; X2_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class Z2 {
    public static final Z2 INSTANCE = new Z2();
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    private Z2() {
    }
}
