// Stand-in: a settings tab under an obfuscated name: its title a, icon b (a painter) and route c.
package T6;

public final class a_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public a_2(String a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
