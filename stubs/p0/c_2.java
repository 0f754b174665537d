// Stand-in: kotlin.comparisons.ComparisonsKt under an obfuscated name; the optimiser merged it with an
// empty base class that some app classes extend, so it stays open with a public constructor.
package p0;

import kotlin.comparisons.ComparisonsKt;

public class c_2 {
    public c_2() {
    }

    /** compareValues */
    public static int q(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
