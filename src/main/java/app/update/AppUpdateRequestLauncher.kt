/*
 * Fetches update info and, when it is present, observes the task that starts the update flow with
 * it.
 */
package app.update

import app.tasks.observeTask

class AppUpdateRequestLauncher(
    private val viewModel: AppUpdateManager
) {
    suspend operator fun invoke() {
        // No flow starts when useCase returns null.
        viewModel.useCase()?.let { appUpdateInfo ->
            observeTask(
                viewModel.services.value.startUpdateFlow(
                    appUpdateInfo,
                    viewModel.requestFactory.value
                )
            )
        }
    }
}
