// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under an obfuscated name.
package t9;

public interface l_2 {
    /** visit */
    void N0(Object value);

    /** visitEnum */
    void f0(A9.b_2 enumClassId, A9.f_2 enumEntryName);

    /** visitClassLiteral */
    void B(F9.f_2 value);

    /** visitAnnotation */
    k_2 V(A9.b_2 classId);

    /** visitEnd */
    void o();
}
