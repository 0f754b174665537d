package C5;

/** A label: its id a, name b and colour c (null: none). */
public final class f_2 {
    public final long a;
    public final String b;
    public final Object c;

    public f_2(long a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
