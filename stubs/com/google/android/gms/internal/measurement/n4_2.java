// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; l4_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static final n4_2 INSTANCE = new n4_2();
    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag j = new MeasurementFlag(Boolean.FALSE);

    private n4_2() {
    }
}
