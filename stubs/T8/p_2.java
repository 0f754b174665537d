// Stand-in: kotlin.reflect.KProperty0.Getter under an obfuscated name.
package T8;

public interface p_2 extends kotlin.reflect.KProperty0.Getter {
}
