package app.update

import app.tasks.observeTask
import kotlinx.coroutines.CancellationException
import ru.rustore.sdk.appupdate.model.AppUpdateInfo
import ru.rustore.sdk.appupdate.model.AppUpdateOptions

/*
 * The kind 1 (RuStore) steps that AppUpdateStatusHandler, AppUpdateRequestLauncher and
 * AppUpdateInstallLauncher call on AppUpdateManager. Its lazy fields are typed loosely, so these
 * name what kind 1 keeps in them: services holds RuStore's update manager, requestFactory the
 * update options and handler the UpdateCommandHandler.
 */

/** Asks RuStore for the update info; a failed request gives null, as requestRuStoreUpdateInfo does. */
internal suspend fun AppUpdateManager.useCase(): AppUpdateInfo? =
    try {
        observeTask((services.value as jb.o_2).getAppUpdateInfo()) as AppUpdateInfo?
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

/** RuStore's startUpdateFlow on the manager in services. */
internal fun Any?.startUpdateFlow(appUpdateInfo: AppUpdateInfo, options: Any?): mb.e_2 =
    (this as jb.o_2).startUpdateFlow(appUpdateInfo, options as AppUpdateOptions)

/** RuStore's completeUpdate on the manager in services. */
internal fun Any?.completeUpdate(options: Any?): mb.e_2 =
    (this as jb.o_2).completeUpdate(options as AppUpdateOptions)

/** The command handler in handler. */
internal fun Any?.handleCommand(installStatus: Int) {
    (this as UpdateCommandHandler).handleCommand(installStatus)
}
