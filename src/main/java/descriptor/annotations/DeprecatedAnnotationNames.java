/*
 * Builds shared A9.f_2 constants once, at class initialization, from the strings message,
 * replaceWith, level, expression and imports.
 */
package descriptor.annotations;

/**
 * Parameter names used when reading annotation arguments.
 */
public abstract class DeprecatedAnnotationNames {
    public static final A9.f_2 messageName = A9.f_2.e("message");

    public static final A9.f_2 replaceWithName = A9.f_2.e("replaceWith");

    public static final A9.f_2 levelName = A9.f_2.e("level");

    public static final A9.f_2 expressionName = A9.f_2.e("expression");

    public static final A9.f_2 importsName = A9.f_2.e("imports");
}
