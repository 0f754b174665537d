// Stand-in: kotlin.reflect.jvm.internal.impl.types.KotlinType under an obfuscated name: getConstructor as I(), refine as P().
package R9;

public abstract class v_2 implements U9.c_2 {
    /** getConstructor */
    public abstract g I();

    /** refine */
    public abstract v_2 P(S9.f_2 kotlinTypeRefiner);

    /** getArguments: the type's arguments; a type without any gives the empty list. */
    public java.util.List<N_2> B() {
        return java.util.Collections.emptyList();
    }
}
