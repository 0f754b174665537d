/*
 * Annotation descriptor that keeps its source, fully qualified name and argument map as given, and
 * computes its type only on demand. The type comes from a u_2(9, this) initializer that is stored
 * through A8.a_2.c with Kotlin's PUBLICATION mode. d() reads that value each call, and j() always
 * returns M_2.b.
 */
package descriptor.annotations;

import R9.v_2;

import Z.u_2;

import c9.M_2;

import descriptor.annotations.b_2;

import java.util.Map;

/**
 * An annotation descriptor whose type is computed lazily on first access.
 */
public final class LazyAnnotationDescriptor implements b_2 {
    public final Z8.h source;
    public final A9.c_2 fqName;
    public final Map allValueArguments;
    public final Object lazyType;

    public LazyAnnotationDescriptor(final Z8.h source, final A9.c_2 fqName, final Map allValueArguments) {
        N8.k_2.f("fqName", fqName);
        this.source = source;
        this.fqName = fqName;
        this.allValueArguments = allValueArguments;
        // The initializer gets this descriptor and is created last, so fqName and the argument map
        // are already assigned when it reads them.
        this.lazyType = A8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new u_2(9, this));
    }

    @Override
    public final A9.c_2 a() {
        return this.fqName;
    }

    @Override
    public final Map b() {
        return this.allValueArguments;
    }

    @Override
    public final v_2 d() {
        // The stored object must be an A8.f_2 whose value is a v_2, or these casts throw.
        Object value = ((A8.f_2)this.lazyType).getValue();
        N8.k_2.e("<get-type>(...)", value);
        return (v_2)value;
    }

    @Override
    public final M_2 j() {
        return M_2.b;
    }
}
