// Stand-in: androidx.navigation.NavType (the type of a route argument: how its text in a route is read).
package navigation;

import java.util.function.Function;

public final class NavType {
    public final String name;
    private final Function<String, Object> parser;

    NavType(String name, Function<String, Object> parser) {
        this.name = name;
        this.parser = parser;
    }

    /** parseValue: the argument's value from its text in the route. */
    public Object parseValue(String value) {
        return parser.apply(value);
    }
}
