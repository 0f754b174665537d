// Stand-in: kotlin-reflect's MemberScope.Companion.ALL_NAME_FILTER under an obfuscated name: s accepts every name.
package K9;

public final class k_2 implements M8.k_2 {
    public static final k_2 s = new k_2();

    private k_2() {
    }

    @Override
    public Object p(Object name) {
        return Boolean.TRUE;
    }
}
