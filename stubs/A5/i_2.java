// Stand-in: a settings route object under an obfuscated name; b is its one instance.
package A5;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "A5.i_2";
    }
}
