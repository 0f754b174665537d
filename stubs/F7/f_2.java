// Stand-in: the sheets calendar's selection under an obfuscated name: what it was built from (the date a and the
// block b that gets the picked date).
package F7;

public class f_2 implements calendarmodel.DisplayMode {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
