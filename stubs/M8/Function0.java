// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name.
package M8;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
