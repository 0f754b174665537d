// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; N3.r supplies it.
package com.google.android.gms.internal.measurement;

public final class P3 {
    public static final P3 INSTANCE = new P3();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private P3() {
    }
}
