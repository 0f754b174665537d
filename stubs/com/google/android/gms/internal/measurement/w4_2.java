// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (y4_2).
package com.google.android.gms.internal.measurement;

public final class w4_2 implements app.consent.ValueSource {
    public static final w4_2 r = new w4_2();

    private w4_2() {
    }

    @Override
    public Object get() {
        return y4_2.INSTANCE;
    }
}
