// Stand-in: androidx.compose.runtime.Composer under another name; the composer object is P.o_2.
package composition;

public interface Composer extends P.Composer {
    boolean isSkipping();

    boolean d(int value);

    boolean f(Object value);

    Object consume(Object local);

    void R(int key);

    Object H();

    void d0(Object value);

    void r(boolean unused);
}
