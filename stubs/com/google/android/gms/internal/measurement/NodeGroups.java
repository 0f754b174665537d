// Stand-in: the outlined steps of an inlined Compose layout under another name (see B2_2).
package com.google.android.gms.internal.measurement;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void updateCompositeKeyHash(int hash, P.Composer composer, int value, Object setter) {
        B2_2.u(hash, composer, value, setter);
    }

    public static void invokeMaterialized(int flags, Object materializer, Object updater, P.Composer composer, int key) {
        B2_2.v(flags, materializer, updater, composer, key);
    }

    public static void endNodeGroups(P.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B2_2.w(composer, first, second, third, fourth);
    }
}
