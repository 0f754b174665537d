// Stand-in: androidx.navigation.NavDeepLink under an obfuscated name, built from its uri pattern: b is the
// argument names in the path, f (lazy) the query parameters by name, i (lazy) the argument names in the fragment.
package S1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.net.Uri;

import kotlin.LazyThreadSafetyMode;

public final class w_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final List<String> b;
    public final A8.f_2 f;
    public final A8.f_2 i;

    public w_2(String uriPattern) {
        this.uriPattern = uriPattern;
        Uri uri = Uri.parse(uriPattern);
        this.b = argumentNames(uri.getPath());
        this.f = A8.a_2.c(LazyThreadSafetyMode.NONE, () -> queryParams(uri));
        this.i = A8.a_2.c(LazyThreadSafetyMode.NONE, () -> argumentNames(uri.getFragment()));
    }

    private static List<String> argumentNames(String part) {
        List<String> names = new ArrayList<>();
        if (part != null) {
            Matcher matcher = ARGUMENT.matcher(part);
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
        }
        return names;
    }

    private static Map<String, t_2> queryParams(Uri uri) {
        Map<String, t_2> params = new LinkedHashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                t_2 param = new t_2();
                for (String value : uri.getQueryParameters(name)) {
                    param.b.addAll(argumentNames(value));
                }
                params.put(name, param);
            }
        }
        return params;
    }
}
