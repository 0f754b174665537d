// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor under an obfuscated name.
package c9;

public interface c_2 extends j_2 {
    /** getKind, as the ordinal of DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED */
    int p();

    /** getValueParameters */
    java.util.List O0();
}
