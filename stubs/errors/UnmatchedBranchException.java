// Stand-in: kotlin.NoWhenBranchMatchedException under another name; the int only tells merged
// constructors apart.
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
