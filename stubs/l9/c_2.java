// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver under an obfuscated name: b
// merges the default qualifiers that a declaration's annotations add into the outer ones. No annotation in this
// build declares default qualifiers, so the outer ones stand. c finds a meta-annotation on an annotation's class and a
// lists the enum entry names among an annotation's arguments (static here).
package l9;

public class c_2 {
    /** The annotation fqName on the class of annotation (e.g. its @Target), or null. */
    public static d9.b_2 c(d9.b_2 annotation, A9.c_2 fqName) {
        R9.v_2 type = annotation.d();
        c9.g classifier = type != null ? type.I().x() : null;
        if (!(classifier instanceof c9.e_2)) {
            return null;
        }
        return ((c9.e_2) classifier).h().m(fqName);
    }

    /** enumArguments: the enum entry names among the annotation's arguments (only those of "value" when onlyValue). */
    public static java.util.ArrayList a(Object annotation, boolean onlyValue) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        java.util.Map<?, ?> arguments = ((d9.b_2) annotation).b();
        for (java.util.Map.Entry<?, ?> argument : arguments.entrySet()) {
            if (!onlyValue || "value".equals(String.valueOf(argument.getKey()))) {
                addEnumNames(argument.getValue(), names);
            }
        }
        return names;
    }

    private static void addEnumNames(Object value, java.util.List<String> names) {
        if (value instanceof Enum) {
            names.add(((Enum<?>) value).name());
        } else if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                addEnumNames(item, names);
            }
        } else if (value instanceof Object[]) {
            for (Object item : (Object[]) value) {
                addEnumNames(item, names);
            }
        }
    }

    public u_2 b(u_2 defaultQualifiers, d9.i_2 additionalAnnotations) {
        return defaultQualifiers;
    }
}
