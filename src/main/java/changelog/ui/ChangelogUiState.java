/*
 * Holds the changelog screen's state as one immutable value: the constructor sets four final
 * fields, copy$default builds a new state from an old one, and equals, hashCode and toString all
 * work over those same four fields.
 */
package changelog.ui;

import java.util.List;
import java.util.Objects;

/** The changelog screen's state: the releases (app.release.Release), loading while they are fetched, the error after a failure. */
public final class ChangelogUiState {

    public final List changelog;
    public final boolean isLoading;
    public final boolean isError;
    public final String errorMessage;

    public ChangelogUiState(List changelog, boolean isLoading, boolean isError, String errorMessage) {
        N8.k_2.f("changelog", changelog);
        N8.k_2.f("errorMessage", errorMessage);
        this.changelog = changelog;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    /** Each set bit in mask keeps the receiver's field instead of the argument: 1 changelog, 2 isLoading, 4 isError, 8 errorMessage. */
    public static ChangelogUiState copy$default(ChangelogUiState state, List changelog, boolean isLoading, boolean isError,
            String errorMessage, int mask) {
        // Example: mask 3 keeps state.changelog and state.isLoading and takes isError and
        // errorMessage from the arguments.
        return new ChangelogUiState((mask & 1) != 0 ? state.changelog : changelog, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.isError : isError, (mask & 8) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof ChangelogUiState)) {
            return false;
        }
        ChangelogUiState that = (ChangelogUiState) other;
        // List.equals compares the lists element by element, so two states with separate but equal
        // lists are equal.
        return changelog.equals(that.changelog) && isLoading == that.isLoading && isError == that.isError
                && errorMessage.equals(that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal states always hash alike.
        return Objects.hash(changelog, isLoading, isError, errorMessage);
    }

    @Override
    public String toString() {
        return "ChangelogUiState(changelog=" + changelog + ", isLoading=" + isLoading + ", isError=" + isError
                + ", errorMessage=" + errorMessage + ")";
    }
}
