// Stand-in: kotlin.Lazy under another obfuscated name (what A8.a_2.c returns); see A8.m_2.
package A8;

public interface f_2 extends m_2, ktsupport.LazyValue {
}
