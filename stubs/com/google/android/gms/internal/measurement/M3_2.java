// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (O3_2).
package com.google.android.gms.internal.measurement;

public final class M3_2 implements app.consent.ValueSource {
    public static final M3_2 r = new M3_2();

    private M3_2() {
    }

    @Override
    public Object get() {
        return O3_2.INSTANCE;
    }
}
