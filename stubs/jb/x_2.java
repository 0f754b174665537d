// Stand-in: the RuStore app-update SDK's analytics event (name c, data d) under an obfuscated name.
package jb;

import java.util.Map;

public final class x_2 {
    public final String c;
    public final Map d;

    public x_2(String eventName, Map eventData) {
        this.c = eventName;
        this.d = eventData;
    }

    @Override
    public String toString() {
        return c + d;
    }
}
