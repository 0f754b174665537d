package descriptor.annotations;

import descriptor.annotations.b_2;

/**
 * An iterable container of annotation descriptors that can be searched by fully qualified name.
 */
public interface Annotations extends Iterable, O8.a_2 {

    public boolean isEmpty();

    /**
     * The implementations shown return null when no annotation with this name is found.
     */
    public b_2 findAnnotation(A9.c_2 fqName);

    public boolean hasAnnotation(A9.c_2 fqName);
}
