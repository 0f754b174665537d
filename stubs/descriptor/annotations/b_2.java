// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor under the name the annotations package uses (see d9.b_2).
package descriptor.annotations;

public interface b_2 extends d9.b_2 {
}
