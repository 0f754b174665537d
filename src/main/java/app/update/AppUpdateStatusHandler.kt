/*
 * Fetches update info and branches on updateAvailability: 1 sets state to UpdateNotAvailable, 2
 * sets UpdateAvailable and then forwards installStatus to the handler, and 0 or 3 only forward
 * installStatus.
 */
package app.update

import app.updatestate.UpdateAvailable
import app.updatestate.UpdateNotAvailable
import kotlinx.coroutines.flow.update

class AppUpdateStatusHandler(
    private val viewModel: AppUpdateManager
) {
    suspend operator fun invoke() {
        // Null info leaves both state and handler untouched.
        val appUpdateInfo = viewModel.useCase()
        if (appUpdateInfo != null) {
            // Values outside 0 to 3 match no branch and do nothing.
            when (appUpdateInfo.updateAvailability) {
                0 -> {
                    viewModel.handler.value.handleCommand(appUpdateInfo.installStatus)
                }

                1 -> {
                    viewModel.state.update { UpdateNotAvailable }
                }

                2 -> {
                    viewModel.state.update { UpdateAvailable }
                    viewModel.handler.value.handleCommand(appUpdateInfo.installStatus)

                }

                3 -> {
                    viewModel.handler.value.handleCommand(appUpdateInfo.installStatus)
                }
            }
        }
    }
}
