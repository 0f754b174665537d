// Stand-in: Firebase remote config's generated rollout-assignment encoder (AutoRolloutAssignmentEncoder) under the name the rollout parser uses.
package util;

import B4.c_2;
import B4.e_2;
import java.io.IOException;

public final class ParserAdapter implements B4.d {
    public static final ParserAdapter INSTANCE = new ParserAdapter();
    private static final c_2 ROLLOUT_ID = c_2.a("rolloutId");
    private static final c_2 VARIANT_ID = c_2.a("variantId");
    private static final c_2 PARAMETER_KEY = c_2.a("parameterKey");
    private static final c_2 PARAMETER_VALUE = c_2.a("parameterValue");
    private static final c_2 TEMPLATE_VERSION = c_2.a("templateVersion");

    private ParserAdapter() {
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        RolloutEntry entry = (RolloutEntry) value;
        e_2 encoder = (e_2) context;
        encoder.g(ROLLOUT_ID, entry.rolloutId);
        encoder.g(VARIANT_ID, entry.variantId);
        encoder.g(PARAMETER_KEY, entry.parameterKey);
        encoder.g(PARAMETER_VALUE, entry.parameterValue);
        encoder.c(TEMPLATE_VERSION, entry.templateVersion);
    }
}
