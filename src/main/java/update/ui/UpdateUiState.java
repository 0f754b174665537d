package update.ui;

import app.ui.resource.DynamicString;

import java.util.Objects;

/**
 * The update check's state: isLoading while the release list is fetched, then the message ("Update available ...",
 * "Latest version is already installed" or "Failed to check updates") and its icon (an UpdateIcon or an
 * UpdateAvailableIcon); message and icon are null before the first check.
 */
public final class UpdateUiState {
    public final boolean isLoading;
    public final DynamicString message;
    public final Object icon;

    public UpdateUiState(boolean isLoading, DynamicString message, Object icon) {
        this.isLoading = isLoading;
        this.message = message;
        this.icon = icon;
    }

    /** Each set bit in mask keeps the receiver's field instead of the argument: 1 isLoading, 2 message, 4 icon. */
    public static UpdateUiState copy$default(UpdateUiState state, boolean isLoading, DynamicString message, Object icon, int mask) {
        return new UpdateUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.icon : icon);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateUiState)) {
            return false;
        }
        UpdateUiState that = (UpdateUiState) other;
        return isLoading == that.isLoading && Objects.equals(message, that.message) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, message, icon);
    }

    @Override
    public String toString() {
        return "UpdateUiState(isLoading=" + isLoading + ", message=" + message + ", icon=" + icon + ")";
    }
}
