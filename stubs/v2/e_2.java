// Stand-in: a class the build merged from several libraries; here the part from kotlin-reflect's
// Annotations.DefaultImpls (findAnnotation as w, hasAnnotation as D).
package v2;

import java.util.Iterator;

public final class e_2 {
    private e_2() {
    }

    /** Annotations.findAnnotation: the first annotation with that fq name, or null. */
    public static descriptor.annotations.b_2 w(descriptor.annotations.Annotations annotations, A9.c_2 fqName) {
        N8.k_2.f("fqName", fqName);
        Iterator iterator = annotations.iterator();
        while (iterator.hasNext()) {
            descriptor.annotations.b_2 annotation = (descriptor.annotations.b_2) iterator.next();
            if (fqName.equals(annotation.a())) {
                return annotation;
            }
        }
        return null;
    }

    /** Annotations.hasAnnotation */
    public static boolean D(descriptor.annotations.Annotations annotations, A9.c_2 fqName) {
        N8.k_2.f("fqName", fqName);
        return annotations.findAnnotation(fqName) != null;
    }
}
