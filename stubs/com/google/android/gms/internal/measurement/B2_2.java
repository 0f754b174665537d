// Stand-in: R8 outlines of data-class hashCode and toString steps and of parameter checks, under an obfuscated name.
package com.google.android.gms.internal.measurement;

public final class B2_2 {
    private B2_2() {
    }

    /** toMap: an insertion-ordered copy of the entries. */
    public static java.util.Map g(java.util.Map entries) {
        return new java.util.LinkedHashMap(entries);
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int i(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int j(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int k(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String n(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String r(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder s(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Reads the flags and checks two parameters for null, as Intrinsics.checkNotNullParameter does. */
    public static void z(Number flags, Object first, String firstName, Object second, String secondName) {
        flags.intValue();
        N8.k_2.f(firstName, first);
        N8.k_2.f(secondName, second);
    }

    // ---- outlined steps of an inlined Compose layout (Row, Column, Box, Layout) ----

    /** Stores a new node's compound key hash in its slot and sets it on the node (Updater.set). */
    public static void u(int hash, P.Composer composer, int value, Object setter) {
        P.o_2 c = (P.o_2) composer;
        if (c.O) {
            // A new node: the caller did not read the slot, so reach it before storing.
            c.H();
        }
        c.d0(Integer.valueOf(value));
    }

    /** Runs the materialized modifier with the node's updater, then opens the content group with key. */
    public static void v(int flags, Object materializer, Object updater, P.Composer composer, int key) {
        runtime.Composition.invoke(materializer, updater, composer, flags);
        ((P.o_2) composer).R(key);
    }

    /** Four end(isNode) calls in a row, closing the groups and the node of a layout. */
    public static void w(P.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        P.o_2 c = (P.o_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }
}
