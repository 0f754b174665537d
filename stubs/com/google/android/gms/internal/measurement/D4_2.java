// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; C4_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class D4_2 {
    public static final D4_2 INSTANCE = new D4_2();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private D4_2() {
    }
}
