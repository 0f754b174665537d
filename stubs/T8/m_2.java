// Stand-in: kotlin.reflect.KParameter under an obfuscated name.
package T8;

public interface m_2 extends kotlin.reflect.KParameter {
}
