// Stand-in: Firebase measurement's test flags (com.google.android.gms.measurement.internal) under the name the consent code uses: each a name and its default.
package app.consent;

public final class ConfigFlags {
    public static final Flag STRING_FLAG = new Flag("measurement.test.string_flag", "---");
    public static final Flag LONG_FLAG = new Flag("measurement.test.long_flag", -1L);
    public static final Flag INT_FLAG = new Flag("measurement.test.int_flag", -2);
    public static final Flag DOUBLE_FLAG = new Flag("measurement.test.double_flag", -3.0);
    public static final Flag BOOLEAN_FLAG = new Flag("measurement.test.boolean_flag", Boolean.FALSE);

    private ConfigFlags() {
    }

    public static final class Flag {
        public final String name;
        public final Object defaultValue;

        Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
