package app.update;

import app.ui.resource.DynamicString;

import java.util.Objects;

/**
 * The update check's state: isLoading while the release list is fetched, then the message ("Update available ...",
 * "Latest version is already installed" or "Failed to check updates") and status, the icon beside it
 * (update.ui.UpdateIcon, or an AvailableUpdate holding the newer release); message and status are null before the
 * first check. update.ui.UpdateUiState is the same state under the name the state collector uses.
 */
public class UpdateUiState {
    public final boolean isLoading;
    public final DynamicString message;
    public final io.ktor.utils.io.p_2 status;

    public UpdateUiState(boolean isLoading, DynamicString message, io.ktor.utils.io.p_2 status) {
        this.isLoading = isLoading;
        this.message = message;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState that = (UpdateUiState) other;
        return isLoading == that.isLoading && Objects.equals(message, that.message) && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, message, status);
    }

    @Override
    public String toString() {
        return "UpdateUiState(isLoading=" + isLoading + ", message=" + message + ", status=" + status + ")";
    }
}
