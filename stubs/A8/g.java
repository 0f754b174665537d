// Stand-in: kotlin.LazyThreadSafetyMode under an obfuscated name; its constants are the real enum's.
package A8;

import kotlin.LazyThreadSafetyMode;

public final class g {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g() {
    }
}
