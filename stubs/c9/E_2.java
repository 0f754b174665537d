// Stand-in: a kotlin-reflect descriptors lambda under an obfuscated name; kind 1 is CompositeAnnotations' { it.findAnnotation(fqName) }.
package c9;

public final class E_2 extends N8.m_2 implements M8.k_2 {
    private final Object captured;
    private final int kind;

    public E_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        if (kind == 1) {
            descriptor.annotations.Annotations annotations = (descriptor.annotations.Annotations) value;
            N8.k_2.f("it", annotations);
            return annotations.findAnnotation((A9.c_2) captured);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
