// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (b4_2).
package com.google.android.gms.internal.measurement;

public final class Z3_2 implements app.consent.ValueSource {
    public static final Z3_2 r = new Z3_2();

    private Z3_2() {
    }

    @Override
    public Object get() {
        return b4_2.INSTANCE;
    }
}
