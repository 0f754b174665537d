// Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name.
package M8;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
