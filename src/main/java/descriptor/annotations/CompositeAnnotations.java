/*
 * Implements Annotations in three modes chosen by kind: 0 keeps a list of annotation descriptors,
 * 1 keeps a list of nested Annotations containers and answers by asking them, and 2 keeps one
 * A9.c_2 name and reports an annotation only for that name. The constructor decides the mode. The
 * list constructor takes kind from the caller, the array constructor sets 1 and the name
 * constructor sets 2. Each method switches on kind and casts values without checking.
 */
package descriptor.annotations;

import B8.p_2;
import B8.q_2;
import B8.x_2;

import c9.E_2;

import descriptor.annotations.b_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CompositeAnnotations implements Annotations {
    /**
     * Holds a List for kinds 0 and 1 and an A9.c_2 for kind 2; the casts in every method assume
     * the type matches kind.
     */
    public final Object values;
    /**
     * Any value other than 0 and 1 takes the same default branches as 2.
     */
    public final int kind;

    /**
     * Takes kind as given, so the list must suit it, because kinds other than 0 and 1 cast values
     * to A9.c_2 in findAnnotation.
     */
    public CompositeAnnotations(final int kind, final List elements) {
        this.kind = kind;
        this.values = elements;
    }

    /**
     * The array form always uses kind 1. Kotlin's toList keeps element order, and that is the
     * order hasAnnotation walks.
     */
    public CompositeAnnotations(final Annotations[] allAnnotations) {
        this.kind = 1;
        List annotationsList = kotlin.collections.ArraysKt.toList(allAnnotations);
        this.values = annotationsList;
    }

    /**
     * Name form: findAnnotation yields s9.b_2.a only for an equal name.
     */
    public CompositeAnnotations(final A9.c_2 fqNameToMatch) {
        this.kind = 2;
        N8.k_2.f("fqNameToMatch", fqNameToMatch);
        this.values = fqNameToMatch;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((List)this.values).isEmpty();
            case 1:
                // Kind 1 is empty when it holds no containers or when every nested container is
                // empty, and the loop stops at the first non-empty one. Example: for nested
                // [empty, non-empty, empty] it returns false after checking two.
                final Iterable elements = (Iterable)this.values;
                if (elements instanceof Collection && ((Collection)elements).isEmpty()) {
                    return true;
                }
                Iterator iterator = elements.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                }
                while (((Annotations)iterator.next()).isEmpty());
                return false;
            // Name mode always reports non-empty.
            default:
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        final int kind = this.kind;
        final Object values = this.values;
        switch (kind) {
            case 0:
                return ((List)values).iterator();
            case 1:
                // Nested mode passes the P0 view of the list, AnnotationsIterableMapper.INSTANCE
                // and ba.o_2.y to ba.h, and returns ba.g over that.
                final p_2 sequence = q_2.P0((Iterable)(List)values);
                final AnnotationsIterableMapper mapper = AnnotationsIterableMapper.INSTANCE;
                ba.h flattened = new ba.h(sequence, mapper, ba.o_2.y);
                return new ba.g(flattened);
            default:
                // This is the same iterator object EmptyAnnotations returns.
                return x_2.q;
        }
    }

    @Override
    public final b_2 findAnnotation(final A9.c_2 fqName) {
        final int kind = this.kind;
        final Object values = this.values;
        switch (kind) {
            case 0:
                // Descriptor mode hands the search to v2.e_2.w along with this container.
                return v2.e_2.w(this, fqName);
            case 1:
                N8.k_2.f("fqName", fqName);
                final p_2 sequence = q_2.P0((Iterable)(List)values);
                // Nested mode filters the P0 view with E_2(fqName, 1) through ba.l_2.d0 and
                // returns what ba.l_2.Y picks.
                final b_2 annotation = (b_2)ba.l_2.Y(ba.l_2.d0(sequence, new E_2(fqName, 1)));
                return annotation;
            default:
                N8.k_2.f("fqName", fqName);
                // Uses A9.c_2.equals, so only the stored name yields s9.b_2.a and every other name
                // yields null.
                if (fqName.equals((A9.c_2)values)) {
                    return s9.b_2.a;
                }
                return null;
        }
    }

    @Override
    public final boolean hasAnnotation(final A9.c_2 fqName) {
        final int kind = this.kind;
        final Object values = this.values;
        switch (kind) {
            case 0:
                return v2.e_2.D(this, fqName);
            case 1:
                N8.k_2.f("fqName", fqName);
                // Asks each nested container in list order and returns true at the first match, so
                // later containers are not consulted.
                final Iterable nested = (Iterable<Annotations>)q_2.P0((Iterable)(List)values).b;
                final Iterator iterator = nested.iterator();
                while (iterator.hasNext()) {
                    if (((Annotations)iterator.next()).hasAnnotation(fqName)) {
                        return true;
                    }
                }
                return false;
            default:
                return v2.e_2.D(this, fqName);
        }
    }

    @Override
    public String toString() {
        // Only descriptor mode prints its list; other kinds use Object's default class-and-hash
        // string.
        switch (this.kind) {
            case 0:
                return ((List)this.values).toString();
            default:
                return super.toString();
        }
    }
}
