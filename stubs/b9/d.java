// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap under an obfuscated name: a is the
// instance, j maps each mutable collection's fq name to its read-only one.
package b9;

import java.util.HashMap;

public final class d {
    public static final d a = new d();
    public static final HashMap<A9.c_2, A9.c_2> j = new HashMap<>();

    static {
        String[][] pairs = {
                {"MutableIterable", "Iterable"},
                {"MutableIterator", "Iterator"},
                {"MutableCollection", "Collection"},
                {"MutableList", "List"},
                {"MutableSet", "Set"},
                {"MutableListIterator", "ListIterator"},
                {"MutableMap", "Map"},
                {"MutableMap.MutableEntry", "Map.Entry"},
        };
        for (String[] pair : pairs) {
            j.put(new A9.c_2("kotlin.collections." + pair[0]), new A9.c_2("kotlin.collections." + pair[1]));
        }
    }

    private d() {
    }
}
