// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType under an obfuscated name.
package l9;

public enum a_2 {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS,
    TYPE_PARAMETER
}
