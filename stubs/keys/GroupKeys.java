// Stand-in: two compiler-emitted helpers under a readable name: startGroups opens two replaceable groups and reads
// the remembered value (remember's inlined prologue); ordinalOf turns a 1-based when-mapping code into the
// CustomDestinationResult ordinal.
package keys;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static Object startGroups(Object composer, int outerKey, int innerKey) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    public static int ordinalOf(int code) {
        return code - 1;
    }
}
