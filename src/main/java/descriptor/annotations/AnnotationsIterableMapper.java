/*
 * A function object with one shared instance, which CompositeAnnotations uses for iteration in
 * nested mode. It casts its argument to Annotations and returns q_2.P0 of it.
 */
package descriptor.annotations;

import B8.q_2;

public final class AnnotationsIterableMapper extends N8.m_2 implements M8.k_2 {
    public static final AnnotationsIterableMapper INSTANCE = new AnnotationsIterableMapper(1);

    @Override
    public final Object p(final Object o) {
        Annotations annotations = (Annotations) o;
        N8.k_2.f("it", annotations);
        return q_2.P0(annotations);
    }

    public AnnotationsIterableMapper(int arity) {
        super(arity);
    }
}
