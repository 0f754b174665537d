// Stand-in: kotlin.Unit under another name; the one Unit object is A8.y_2.a.
package A8;

public interface Unit {
    Unit a = A8.y_2.a;
    Unit INSTANCE = A8.y_2.a;
}
