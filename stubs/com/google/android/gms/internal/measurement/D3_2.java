// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; B3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class D3_2 {
    public static final D3_2 INSTANCE = new D3_2();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private D3_2() {
    }
}
