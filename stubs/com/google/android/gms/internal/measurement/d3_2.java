// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (f3_2).
package com.google.android.gms.internal.measurement;

public final class d3_2 implements app.consent.ValueSource {
    public static final d3_2 r = new d3_2();

    private d3_2() {
    }

    @Override
    public Object get() {
        return f3_2.INSTANCE;
    }
}
