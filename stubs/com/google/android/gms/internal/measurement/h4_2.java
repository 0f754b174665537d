// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; f4_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class h4_2 {
    public static final h4_2 INSTANCE = new h4_2();
    public static final MeasurementFlag f = new MeasurementFlag("");

    private h4_2() {
    }
}
