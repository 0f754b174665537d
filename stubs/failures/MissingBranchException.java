// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name (the int is the merged class's kind).
package failures;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int kind) {
        super();
    }
}
