// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name.
package M8;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
