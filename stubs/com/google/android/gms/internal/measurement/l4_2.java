// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (n4_2).
package com.google.android.gms.internal.measurement;

public final class l4_2 implements app.consent.ValueSource {
    public static final l4_2 r = new l4_2();

    private l4_2() {
    }

    @Override
    public Object get() {
        return n4_2.INSTANCE;
    }
}
