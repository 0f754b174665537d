package E6;

/** The state of the notes search screen: the query a and the notes found b. */
public final class h implements DetailScreen {
    public final String a;
    public final java.util.List<A5.o_2> b;

    public h(String a, java.util.List<A5.o_2> b) {
        this.a = a;
        this.b = b;
    }
}
