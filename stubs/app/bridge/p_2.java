// Stand-in: kotlin-reflect's NullabilityAnnotationStatesImpl under an obfuscated name that sits in the app's
// bridge package: q maps annotation package fq names to their states.
package app.bridge;

import java.util.Map;

public final class p_2 {
    public final Map q;

    public p_2(Map states) {
        N8.k_2.f("states", states);
        this.q = states;
    }
}
