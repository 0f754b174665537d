// Stand-in: io.ktor.util.StringValuesBuilder under an obfuscated name: it extends ktor's interface, with entries as
// m(), getAll as r0 and appendAll as i0.
package p8;

import java.util.List;
import java.util.Set;

public interface q_2 extends io.ktor.util.StringValuesBuilder {
    /** entries */
    Set m();

    /** getAll(name) */
    List r0(String name);

    /** appendAll(name, values) */
    void i0(String name, Iterable values);
}
