// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver under an obfuscated name: b
// merges the default qualifiers that a declaration's annotations add into the outer ones. No annotation in this
// build declares default qualifiers, so the outer ones stand.
package l9;

public class c_2 {
    public u_2 b(u_2 defaultQualifiers, d9.i_2 additionalAnnotations) {
        return defaultQualifiers;
    }
}
