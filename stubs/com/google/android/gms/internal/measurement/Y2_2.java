// Stand-in: a Firebase measurement flag group (its PhenotypeFlags) under an obfuscated name; W2_2.r supplies it.
package com.google.android.gms.internal.measurement;

/**
 * Each flag yields only its declared default; this stub's MeasurementFlag, unlike PhenotypeFlag,
 * reads no server-set value.
 */
public final class Y2_2 {
    public static final Y2_2 INSTANCE = new Y2_2();
    public static final MeasurementFlag A = new MeasurementFlag(0L);
    public static final MeasurementFlag H = new MeasurementFlag("");
    public static final MeasurementFlag I = new MeasurementFlag("");
    public static final MeasurementFlag K = new MeasurementFlag(0L);
    public static final MeasurementFlag U = new MeasurementFlag(0L);
    public static final MeasurementFlag a0 = new MeasurementFlag("");
    public static final MeasurementFlag b = new MeasurementFlag(0L);
    public static final MeasurementFlag h = new MeasurementFlag(0L);
    public static final MeasurementFlag i = new MeasurementFlag(0L);
    public static final MeasurementFlag m = new MeasurementFlag(0L);
    public static final MeasurementFlag s = new MeasurementFlag(0L);
    public static final MeasurementFlag w = new MeasurementFlag(0L);
    public static final MeasurementFlag x = new MeasurementFlag(Boolean.FALSE);

    private Y2_2() {
    }
}
