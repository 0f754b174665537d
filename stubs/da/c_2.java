// Stand-in: kotlin.time.DurationUnit under an obfuscated name (the real one is an enum; these are its values).
package da;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
