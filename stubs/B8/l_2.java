// Stand-in: kotlin.collections.LinkedHashMap (java.util.LinkedHashMap) under an obfuscated name: the
// mutable map that AttributeHolder fills by name.
package B8;

public final class l_2 extends java.util.LinkedHashMap {
    public l_2() {
    }
}
