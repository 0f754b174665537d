// Stand-in: the sheets clock's selection under an obfuscated name: the block that gets the picked time.
package J7;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
