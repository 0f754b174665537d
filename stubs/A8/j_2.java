// Stand-in: kotlin.Result.Failure, the failed outcome that A8.a_2.b makes (the real one can't be told apart by instanceof A8.j_2).
package A8;

import java.io.Serializable;

public final class j_2 implements Serializable, ktsupport.ResultFailure {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    static RuntimeException sneaky(Throwable exception) {
        return j_2.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && exception.equals(((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
