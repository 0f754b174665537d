// Stand-in: kotlin.NoWhenBranchMatchedException under another name (see errors.UnmatchedBranchException).
package errors;

public class NoBranchException extends UnmatchedBranchException {
    public NoBranchException(int kind) {
        super(kind);
    }
}
