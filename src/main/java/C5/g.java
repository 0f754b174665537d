package C5;

/** A note: its id a, title b and text c. */
public final class g {
    public final long a;
    public final String b;
    public final String c;

    public g(long a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
