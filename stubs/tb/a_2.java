// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name tb.a_2 (invoked as d(), as M8.a_2).
package tb;

public interface a_2 extends M8.a_2 {
}
