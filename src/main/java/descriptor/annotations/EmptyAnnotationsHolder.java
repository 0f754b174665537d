/*
 * Holds one shared EmptyAnnotations instance, created when the class initializes.
 */
package descriptor.annotations;

public final class EmptyAnnotationsHolder {
    public static final EmptyAnnotations empty = new EmptyAnnotations();
}
