// Stand-in: a list holder under an obfuscated name: q the items, made with a capacity hint and a flag.
package L7;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<Object> q;
    public final boolean flag;

    public u_2(int initialCapacity, boolean flag) {
        this.q = new ArrayList<>(initialCapacity);
        this.flag = flag;
    }
}
