// Stand-in: kotlin.jvm.functions.Function0 under another obfuscated name, invoked as d() (see M8.a_2).
package Ba;

public interface j_2 extends M8.a_2 {
}
