// Stand-in: kotlin.Unit under an obfuscated name. The files type values as this class and as the
// other Unit names, which kotlin.Unit (final) can't be, so a is the one Unit object of the build and
// is an instance of every Unit name.
package A8;

public final class y_2 implements A8.Unit, A8.UnitValue, stdlib.UnitValue, core.UnitValue, base.UnitValue, lang.UnitValue, common.UnitValue, runtime.UnitValue, unit.UnitValue,
        core.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
