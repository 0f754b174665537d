// Stand-in: a settings row under an obfuscated name: a its key, b its title.
package J6;

public final class e_2 {
    public final Object a;
    public final String b;

    public e_2(Object key, String title) {
        this.a = key;
        this.b = title;
    }
}
