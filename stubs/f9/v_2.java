// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor under an obfuscated name; substitute as e().
package f9;

public interface v_2 extends c9.j_2 {
    /** substitute */
    v_2 e(R9.V_2 substitutor);
}
