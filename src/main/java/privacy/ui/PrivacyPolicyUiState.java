/*
 * An immutable value for the privacy policy screen, with equality, hashing and text built from its
 * four fields. copy$default makes a changed state by taking each field either from an existing
 * state or from its own argument, as a bit mask chooses.
 */
package privacy.ui;

import java.util.Objects;

/** The privacy policy screen's state: the policy text (Markdown), loading while it is fetched, the error after a failure. */
public final class PrivacyPolicyUiState {

    public final String privacyPolicy;
    public final boolean isLoading;
    public final boolean isError;
    public final String errorMessage;

    public PrivacyPolicyUiState(String privacyPolicy, boolean isLoading, boolean isError, String errorMessage) {
        N8.k_2.f("privacyPolicy", privacyPolicy);
        N8.k_2.f("errorMessage", errorMessage);
        this.privacyPolicy = privacyPolicy;
        this.isLoading = isLoading;
        this.isError = isError;
        this.errorMessage = errorMessage;
    }

    /** Each set bit in mask keeps the receiver's field instead of the argument: 1 privacyPolicy, 2 isLoading, 4 isError, 8 errorMessage. */
    public static PrivacyPolicyUiState copy$default(PrivacyPolicyUiState state, String privacyPolicy, boolean isLoading, boolean isError,
            String errorMessage, int mask) {
        // For example, mask 13 (1+4+8) keeps the old policy, error flag and message and takes only
        // the new isLoading, so copy$default(s, null, true, false, null, 13) returns s marked as
        // loading. The ignored null strings never reach the constructor.
        return new PrivacyPolicyUiState((mask & 1) != 0 ? state.privacyPolicy : privacyPolicy,
                (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 4) != 0 ? state.isError : isError,
                (mask & 8) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrivacyPolicyUiState)) {
            return false;
        }
        PrivacyPolicyUiState that = (PrivacyPolicyUiState) other;
        // Strings are compared by content and flags by value. Because the class is final, the
        // instanceof test also rules out subclasses.
        return privacyPolicy.equals(that.privacyPolicy) && isLoading == that.isLoading && isError == that.isError
                && errorMessage.equals(that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states get equal hashes.
        return Objects.hash(privacyPolicy, isLoading, isError, errorMessage);
    }

    @Override
    public String toString() {
        return "PrivacyPolicyUiState(privacyPolicy=" + privacyPolicy + ", isLoading=" + isLoading + ", isError=" + isError
                + ", errorMessage=" + errorMessage + ")";
    }
}
