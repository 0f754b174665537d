// Stand-in: androidx.navigation.NavDestination (a destination with its route pattern and navigator name).
package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.os.Bundle;

public class NavDestination extends Destination {
    /** The route pattern; same as route. */
    public final String w;
    /** Name of the navigator that shows it, e.g. "composable". */
    public final String q;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern matcher;
    private final java.util.Map<String, String> argumentTypes = new java.util.HashMap<>();

    public NavDestination(String navigatorName, String route) {
        super(route);
        this.q = navigatorName;
        this.w = route;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        this.matcher = Pattern.compile(regex.toString());
    }

    /** navArgument(name) { type = ... }: an argument read from the route as that type ("long"; else text). */
    public final void declareArgument(String name, String type) {
        argumentTypes.put(name, type);
    }

    /** The arguments that a concrete route gives this destination, or null when it doesn't match. */
    public Bundle matchRoute(String concrete) {
        Matcher m = matcher.matcher(concrete);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            String name = argumentNames.get(i);
            String value = decode(m.group(i + 1));
            if ("long".equals(argumentTypes.get(name))) {
                try {
                    args.putLong(name, Long.parseLong(value));
                    continue;
                } catch (NumberFormatException e) {
                    // not a number: kept as the text it is
                }
            }
            args.putString(name, value);
        }
        return args;
    }

    /** addInDefaultArgs: the arguments with the destination's defaults under them (it declares none), null for none. */
    public Bundle h(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    private static String decode(String s) {
        return android.net.Uri.decode(s);
    }
}
