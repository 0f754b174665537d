// Stand-in: a settings route object under an obfuscated name; b is its one instance.
package A5;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "A5.l_2";
    }
}
