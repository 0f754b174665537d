// Stand-in: a Function0 that the build merged from several libraries' lambdas, chosen by kind; kind 9 is
// kotlin-reflect's AnnotationDescriptorImpl type: { builtIns.getBuiltInClassByFqName(fqName).defaultType }.
package Z;

public final class u_2 extends N8.m_2 implements M8.a_2 {
    private final int kind;
    private final Object captured;

    public u_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (kind == 9) {
            descriptor.annotations.LazyAnnotationDescriptor annotation = (descriptor.annotations.LazyAnnotationDescriptor) captured;
            return annotation.source.i(annotation.fqName).q();
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
