// Stand-in: kotlin.Lazy under an obfuscated name (what A8.a_2.d returns).
package A8;

public interface m_2 extends kotlin.Lazy {
}
