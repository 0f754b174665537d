// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (w3_2).
package com.google.android.gms.internal.measurement;

public final class u3_2 implements app.consent.ValueSource {
    public static final u3_2 r = new u3_2();

    private u3_2() {
    }

    @Override
    public Object get() {
        return w3_2.INSTANCE;
    }
}
