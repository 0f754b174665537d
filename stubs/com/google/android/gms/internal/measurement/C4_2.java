// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (D4_2).
package com.google.android.gms.internal.measurement;

public final class C4_2 implements app.consent.ValueSource {
    public static final C4_2 r = new C4_2();

    private C4_2() {
    }

    @Override
    public Object get() {
        return D4_2.INSTANCE;
    }
}
