// Stand-in: kotlin-reflect's DescriptorUtils.getFqName under an obfuscated name (g): the names of a declaration and
// of the declarations that contain it, outermost first, joined by dots; a declaration without a name ends the chain.
package D9;

import java.util.ArrayDeque;
import java.util.Deque;

public final class e_2 {
    private e_2() {
    }

    public static A9.c_2 g(c9.j_2 descriptor) {
        Deque<String> names = new ArrayDeque<>();
        for (c9.j_2 current = descriptor; current != null; current = current.v_4()) {
            String name = nameOf(current);
            if (name == null || name.isEmpty()) {
                break;
            }
            names.addFirst(name);
        }
        return new A9.c_2(String.join(".", names));
    }

    private static String nameOf(c9.j_2 descriptor) {
        try {
            Object name = descriptor.getClass().getMethod("getName").invoke(descriptor);
            return name == null ? null : name.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
