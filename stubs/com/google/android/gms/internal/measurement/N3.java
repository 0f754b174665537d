// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (P3).
package com.google.android.gms.internal.measurement;

public final class N3 implements app.consent.ValueSource {
    public static final N3 r = new N3();

    private N3() {
    }

    @Override
    public Object get() {
        return P3.INSTANCE;
    }
}
