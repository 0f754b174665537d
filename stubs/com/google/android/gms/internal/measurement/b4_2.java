// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; Z3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    public static final b4_2 INSTANCE = new b4_2();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private b4_2() {
    }
}
