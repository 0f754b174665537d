// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (h4_2).
package com.google.android.gms.internal.measurement;

public final class f4_2 implements app.consent.ValueSource {
    public static final f4_2 r = new f4_2();

    private f4_2() {
    }

    @Override
    public Object get() {
        return h4_2.INSTANCE;
    }
}
