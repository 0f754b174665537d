// Stand-in: kotlin.Unit under another name; the one Unit object is A8.y_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = A8.y_2.a;
    UnitValue VALUE = A8.y_2.a;
    UnitValue instance = A8.y_2.a;
}
