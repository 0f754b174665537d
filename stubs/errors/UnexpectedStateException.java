// Stand-in: kotlin.NoWhenBranchMatchedException under another name (see errors.UnmatchedBranchException).
package errors;

public class UnexpectedStateException extends UnmatchedBranchException {
    public UnexpectedStateException(int kind) {
        super(kind);
    }
}
