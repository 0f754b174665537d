// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (x3_2).
package com.google.android.gms.internal.measurement;

public final class v3 implements app.consent.ValueSource {
    public static final v3 r = new v3();

    private v3() {
    }

    @Override
    public Object get() {
        return x3_2.INSTANCE;
    }
}
