/*
 * Parses a rollout JSON string into a RolloutEntry. It also holds a registry built from a D4.d
 * builder, in which ParserAdapter is registered for both RolloutParser and RolloutEntry.
 */
package util;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final Aa.d registry;

    static {
        D4.d builder = new D4.d();
        ParserAdapter adapter = ParserAdapter.INSTANCE;
        builder.a(RolloutParser.class, adapter);
        builder.a(RolloutEntry.class, adapter);
        registry = new Aa.d(builder);
    }

    public static RolloutEntry parse(String input) throws JSONException {
        // Malformed input, or any field that is missing or cannot be read as its expected type,
        // throws JSONException and no entry is made.
        JSONObject json = new JSONObject(input);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");
        // A value longer than 256 characters keeps only its first 256; for example, a
        // 300-character value loses its last 44.
        String truncatedValue = parameterValue.length() > 256 ? parameterValue.substring(0, 256) : parameterValue;
        return new RolloutEntry(rolloutId, parameterKey, truncatedValue, variantId, templateVersion);
    }
}
