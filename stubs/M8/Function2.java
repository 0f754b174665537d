// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name.
package M8;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
