// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated as declarations see it, annotations typed d9.i_2.
package c9;

public interface f_2 extends d9.a_2 {
    /** getAnnotations */
    @Override
    d9.i_2 h();
}
