// Stand-in: the when-mapping of KVariance in kotlin.reflect.TypesJVM (array element types): IN gives 1, INVARIANT 2, OUT 3.
package T8;

public final class E_2 {
    /** Indexed by KVariance ordinal (INVARIANT, IN, OUT). */
    public static final int[] $SwitchMap$T8$A_2 = {2, 1, 3};

    private E_2() {
    }
}
