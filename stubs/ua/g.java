// Stand-in: kotlinx.serialization.json.JsonBuilder under an obfuscated name. The fields are the builder's flags
// in declaration order (c ignoreUnknownKeys, d isLenient, f prettyPrint); applyTo hands them to the real builder.
package ua;

import kotlinx.serialization.json.JsonBuilder;

public final class g {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;

    public g(JsonBuilder from) {
        this.a = from.getEncodeDefaults();
        this.b = from.getExplicitNulls();
        this.c = from.getIgnoreUnknownKeys();
        this.d = from.isLenient();
        this.e = from.getAllowStructuredMapKeys();
        this.f = from.getPrettyPrint();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
    }
}
