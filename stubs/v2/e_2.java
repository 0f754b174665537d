// Stand-in: a class the build merged from several libraries; here the part from kotlin-reflect's
// Annotations.DefaultImpls (findAnnotation as w, hasAnnotation as D) and the app's dismissible dialog (b).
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

    /**
     * A dialog shown while visible (the composable the first commit has as NoteUiHelpers' dismissibleDialog):
     * Dialog(onDismissRequest, properties, content) when visible, nothing otherwise.
     */
    public static void b(boolean visible, Object properties, Object onDismissRequest, Object content, P.Composer composer,
            int changed) {
        if (visible) {
            Fa.l_2.c(onDismissRequest, properties, content, composer, (changed >> 6) & 0xe | 0x180);
        }
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long N(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
