// Stand-in: kotlin.Unit under another name; the one Unit object is A8.y_2.a.
package common;

public interface UnitValue {
    UnitValue value = A8.y_2.a;
}
