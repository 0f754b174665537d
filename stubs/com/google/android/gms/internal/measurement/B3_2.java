// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (D3_2).
package com.google.android.gms.internal.measurement;

public final class B3_2 implements app.consent.ValueSource {
    public static final B3_2 r = new B3_2();

    private B3_2() {
    }

    @Override
    public Object get() {
        return D3_2.INSTANCE;
    }
}
