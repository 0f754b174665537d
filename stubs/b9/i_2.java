// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns under an obfuscated name (KotlinBuiltIns as Z8.h).
package b9;

public abstract class i_2 extends Z8.h {
}
