// Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument(name) { ... }) under a readable name.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    /** NavArgumentBuilder: the argument's type, "string" unless the builder sets another. */
    public static final class ArgumentBuilder {
        public String type = "string";
    }

    /** NamedNavArgument: a name and its type. */
    public static final class NamedArgument {
        public final String name;
        public final String type;

        NamedArgument(String name, String type) {
            this.name = name;
            this.type = type;
        }
    }

    private NavOptionsFactory() {
    }

    public static NamedArgument argument(String name, Function1 builder) {
        ArgumentBuilder argumentBuilder = new ArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedArgument(name, argumentBuilder.type);
    }
}
