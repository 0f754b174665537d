// Stand-in: the RuStore app-update SDK's init metrics event under an obfuscated name; a holds its parameters.
package ib;

import java.util.Map;

public final class a_2 {
    public final Map a;

    public a_2(Map parameters) {
        this.a = parameters;
    }

    @Override
    public String toString() {
        return "appUpdateInit" + a;
    }
}
