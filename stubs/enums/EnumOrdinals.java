// Stand-in: a Kotlin when-mappings lookup ($EnumSwitchMapping$) under another name: the branch of an enum value.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
