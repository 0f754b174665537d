// Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name.
package M8;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
