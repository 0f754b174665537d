// Stand-in: a settings route object under an obfuscated name; b is its one instance.
package A5;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "A5.j_2";
    }
}
