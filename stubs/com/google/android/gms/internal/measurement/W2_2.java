// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (Y2_2).
package com.google.android.gms.internal.measurement;

public final class W2_2 implements app.consent.ValueSource {
    public static final W2_2 r = new W2_2();

    private W2_2() {
    }

    @Override
    public Object get() {
        return Y2_2.INSTANCE;
    }
}
