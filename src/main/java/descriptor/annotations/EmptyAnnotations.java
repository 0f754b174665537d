/*
 * Annotations implementation that holds nothing. isEmpty is always true, iteration returns the
 * same x_2.q object as CompositeAnnotations' name mode, findAnnotation returns null for every
 * name, and toString prints EMPTY.
 */
package descriptor.annotations;

import B8.x_2;

import descriptor.annotations.b_2;

import java.util.Iterator;

public final class EmptyAnnotations implements Annotations {

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return x_2.q;
    }

    @Override
    public final b_2 findAnnotation(final A9.c_2 fqName) {
        N8.k_2.f("fqName", fqName);
        return null;
    }

    @Override
    public final boolean hasAnnotation(final A9.c_2 fqName) {
        return v2.e_2.D(this, fqName);
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
