// Stand-in: kotlin.reflect.jvm.internal.impl.types.UnwrappedType under an obfuscated name; its refine is i0().
package R9;

public abstract class Z_2 extends v_2 {
    /** refine, typed as an unwrapped type */
    public abstract Z_2 i0(S9.f_2 kotlinTypeRefiner);
}
