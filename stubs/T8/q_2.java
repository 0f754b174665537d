// Stand-in: kotlin.reflect.KProperty0 under an obfuscated name: invoke as d(), getGetter as c().
package T8;

public interface q_2 extends kotlin.reflect.KProperty0, v_2, M8.a_2 {
    /** getGetter */
    p_2 c();
}
