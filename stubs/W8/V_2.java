// Stand-in: kotlin.reflect.jvm.internal.KParameterImpl under an obfuscated name.
package W8;

public abstract class V_2 implements T8.m_2 {
}
