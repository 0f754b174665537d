// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (Z2).
package com.google.android.gms.internal.measurement;

public final class X2_2 implements app.consent.ValueSource {
    public static final X2_2 r = new X2_2();

    private X2_2() {
    }

    @Override
    public Object get() {
        return Z2.INSTANCE;
    }
}
