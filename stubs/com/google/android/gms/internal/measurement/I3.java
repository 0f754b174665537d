// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; G3_2.r supplies it.
package com.google.android.gms.internal.measurement;

public final class I3 {
    public static final I3 INSTANCE = new I3();
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);

    private I3() {
    }
}
