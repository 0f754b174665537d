// Stand-in: the content screen's sheet selection under an obfuscated name: which sheet shows (a is none).
package U6;

public final class s_2 {
    public static final s_2 a = new s_2("none");

    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
