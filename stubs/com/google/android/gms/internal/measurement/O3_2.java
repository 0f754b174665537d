// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; M3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class O3_2 {
    public static final O3_2 INSTANCE = new O3_2();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private O3_2() {
    }
}
