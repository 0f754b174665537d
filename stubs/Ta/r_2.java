// Stand-in: the Ya.a_2 source that carries items: b holds them, as b.b.
package Ta;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements Ya.a_2 {
    public final Items b = new Items();

    /** The source's item store. */
    public static final class Items {
        public final List<Object> b = new ArrayList<>();
    }
}
