// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under an obfuscated name.
package c9;

public interface P_2 extends g {
    /** getOriginal */
    @Override
    P_2 b();

    /** getVariance, as the projection kind ordinal */
    int p0();

    java.util.List<R9.v_2> getUpperBounds();
}
