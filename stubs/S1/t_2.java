// Stand-in: androidx.navigation.NavDeepLink.ParamQuery under an obfuscated name: b is the argument names in the
// query parameter's value.
package S1;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<String> b = new ArrayList<>();
}
