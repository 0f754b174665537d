// Stand-in: kotlin.NoWhenBranchMatchedException under an obfuscated name (thrown by an exhaustive when's else).
package A0;

public class d extends kotlin.NoWhenBranchMatchedException {
    /** The int is the optimiser's constructor marker; nothing reads it. */
    public d(int marker) {
        super();
    }
}
