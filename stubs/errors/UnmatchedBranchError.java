// Stand-in: kotlin.NoWhenBranchMatchedException under another name (see errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchError extends UnmatchedBranchException {
    public UnmatchedBranchError(int kind) {
        super(kind);
    }
}
