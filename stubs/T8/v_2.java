// Stand-in: kotlin.reflect.KProperty under an obfuscated name.
package T8;

public interface v_2 extends kotlin.reflect.KProperty, c_2 {
}
