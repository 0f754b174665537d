// Stand-in: the block that loads the annotations of a Java element lazily (kotlin-reflect) under a readable name: the
// annotations its owner declares.
package lazyjava;

public final class AnnotationLoader implements kotlin.jvm.functions.Function0<Object> {
    public final javamodel.JavaAnnotationOwner owner;

    public AnnotationLoader(LazyAnnotations annotations, interop.JavaElement element, javamodel.JavaAnnotationOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getAnnotations();
    }
}
