// Stand-in: coil's Dimension.Undefined under a readable name.
package sizing;

public final class UndefinedDimension extends dimensions.SizeDimension {
    public static final UndefinedDimension instance = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
