// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; u3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final w3_2 INSTANCE = new w3_2();
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    private w3_2() {
    }
}
