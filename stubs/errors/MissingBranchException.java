// Stand-in: kotlin.NoWhenBranchMatchedException under another name (see errors.UnmatchedBranchException).
package errors;

public class MissingBranchException extends UnmatchedBranchException {
    public MissingBranchException(int kind) {
        super(kind);
    }
}
