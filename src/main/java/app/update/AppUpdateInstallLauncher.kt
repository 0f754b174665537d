/*
 * Fetches update info and, only when installStatus is 1, observes the task that completes the
 * update.
 */
package app.update

import app.tasks.observeTask

class AppUpdateInstallLauncher(
    private val viewModel: AppUpdateManager
) {
    suspend operator fun invoke() {
        // A null result skips everything.
        viewModel.useCase()?.let { appUpdateInfo ->
            if (appUpdateInfo.installStatus == 1) {
                observeTask(
                    viewModel.services.value.completeUpdate(viewModel.requestFactory.value)
                )
            }
        }
    }
}
