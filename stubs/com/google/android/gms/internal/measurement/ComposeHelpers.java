// Stand-in: the outlined steps of an inlined Compose layout under another grab-bag name; hands on to B2_2 (u, v, w).
package com.google.android.gms.internal.measurement;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores a new node's compound key hash (Updater.set); see B2_2.u. */
    public static void updateNodeIfChanged(int hash, P.Composer composer, int value, Object setter) {
        B2_2.u(hash, composer, value, setter);
    }

    /** Runs the materialized modifier, then opens the content group; see B2_2.v. */
    public static void startContent(int flags, Object materializer, Object updater, P.Composer composer, int key) {
        B2_2.v(flags, materializer, updater, composer, key);
    }

    /** Closes the groups and the node of a layout; see B2_2.w. */
    public static void endLayout(P.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B2_2.w(composer, first, second, third, fourth);
    }
}
