// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (l3_2).
package com.google.android.gms.internal.measurement;

public final class j3_2 implements app.consent.ValueSource {
    public static final j3_2 r = new j3_2();

    private j3_2() {
    }

    @Override
    public Object get() {
        return l3_2.INSTANCE;
    }
}
