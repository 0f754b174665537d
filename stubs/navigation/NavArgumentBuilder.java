// Stand-in: androidx.navigation.NavArgumentBuilder, the receiver of navArgument(name) { ... }.
package navigation;

public final class NavArgumentBuilder {
    /** NavArgument.Builder: the type set so far. */
    public final Argument argument = new Argument();

    public void defaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public static final class Argument {
        public NavType type = NavTypes.STRING;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
