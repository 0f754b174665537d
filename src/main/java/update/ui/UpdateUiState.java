package update.ui;

import app.ui.resource.DynamicString;

/**
 * The update check's state (app.update.UpdateUiState) under the name the state collector uses; icon is the
 * status beside the message (an UpdateIcon or an UpdateAvailableIcon).
 */
public final class UpdateUiState extends app.update.UpdateUiState {
    public UpdateUiState(boolean isLoading, DynamicString message, Object icon) {
        super(isLoading, message, (io.ktor.utils.io.p_2) icon);
    }

    /** Each set bit in mask keeps the receiver's field instead of the argument: 1 isLoading, 2 message, 4 icon. */
    public static UpdateUiState copy$default(app.update.UpdateUiState state, boolean isLoading, DynamicString message,
            Object icon, int mask) {
        return new UpdateUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.status : icon);
    }
}
