// Stand-in: kotlin.Function, the marker of every function value, under an obfuscated name.
package A8;

public interface c_2 extends kotlin.Function {
}
