// Stand-in: kotlin.reflect.jvm.internal.impl.types.SimpleType under an obfuscated name.
package R9;

public abstract class z_2 extends v_2 {
}
