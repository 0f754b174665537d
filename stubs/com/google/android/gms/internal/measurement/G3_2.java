// Stand-in: a Firebase measurement flag group's supplier (Suppliers.ofInstance) under an obfuscated name; r is
// the one supplier, get() its flags (I3).
package com.google.android.gms.internal.measurement;

public final class G3_2 implements app.consent.ValueSource {
    public static final G3_2 r = new G3_2();

    private G3_2() {
    }

    @Override
    public Object get() {
        return I3.INSTANCE;
    }
}
