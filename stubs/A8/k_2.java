// Stand-in: kotlin.Result in its boxed form, holding a value or a failure (A8.j_2 or kotlin.Result.Failure).
package A8;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object outcome) {
        // Checks this stub's failure type A8.j_2 as well as kotlin.Result.Failure; anything else
        // gives null.
        if (outcome instanceof j_2) {
            return ((j_2) outcome).exception;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) outcome).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(value, ((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof j_2 ? value.toString() : "Success(" + value + ")";
    }
}
