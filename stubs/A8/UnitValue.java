// Stand-in: kotlin.Unit under another name; the one Unit object is A8.y_2.a.
package A8;

public interface UnitValue {
    UnitValue a = A8.y_2.a;
}
