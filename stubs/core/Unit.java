// Stand-in: kotlin.Unit under another name; the one Unit object is A8.y_2.a.
package core;

public interface Unit {
    Unit instance = A8.y_2.a;
}
