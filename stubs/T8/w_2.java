// Stand-in: kotlin.reflect.KType under an obfuscated name: classifier as h(), arguments (T8.z_2 projections) as b().
package T8;

import java.util.List;

public interface w_2 {
    /** classifier: a T8.d (class), a T8.x_2 (type parameter) or null */
    Object h();

    /** arguments */
    List b();
}
