package com.solvevo.mivetix.component.main

import android.app.Activity
import android.os.Build
import android.util.Log
import app.update.AppUpdateManager
import app.update.UpdateController
import app.updatestate.UpdateAvailable
import com.solvevo.mivetix.app.App
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import platform.bridge.Downloaded

/** RuStore's package: an app that RuStore installed takes its updates from there (AppUpdateManager kind 1), else from Google Play (kind 0). */
const val RUSTORE_PACKAGE = "ru.vk.store"

/** The log tag under which the in-app update reports each state of the store's bridge. */
const val APP_UPDATE_TAG = "AppUpdate"

/**
 * The in-app update at the activity's start, through the installing store's bridge (app.update.AppUpdateManager)
 * and app.update.UpdateController: launch asks the store; with an update there, requestPermission lets the store ask
 * the user and start the download, the store is asked again until it reports the download done (Downloaded), and
 * awaitResult installs it. The bridge's state after each step is logged under [APP_UPDATE_TAG].
 */
suspend fun checkForAppUpdate(activity: Activity) {
    val packages = activity.packageManager
    val installer = runCatching {
        if (Build.VERSION.SDK_INT >= 30) {
            packages.getInstallSourceInfo(activity.packageName).installingPackageName
        } else {
            @Suppress("DEPRECATION")
            packages.getInstallerPackageName(activity.packageName)
        }
    }.getOrNull()
    val bridge = AppUpdateManager(activity.application as App, coroutines.DispatcherSet.IO, if (installer == RUSTORE_PACKAGE) 1 else 0)
    val controller = UpdateController(bridge)
    controller.launch()
    report(bridge, "launch")
    if (bridge.state.value != UpdateAvailable) {
        return
    }
    controller.requestPermission(activity)
    report(bridge, "requestPermission")
    for (check in 1..DOWNLOAD_CHECKS) {
        if (bridge.state.value == Downloaded.INSTANCE) break
        // Waits on the io dispatcher: real time, whatever clock the caller's dispatcher keeps.
        withContext(coroutines.DispatcherSet.IO) { delay(DOWNLOAD_CHECK_MILLIS) }
        controller.launch()
        report(bridge, "launch")
    }
    controller.awaitResult()
    report(bridge, "awaitResult")
}

/** How often, and how far apart, the store is asked whether the download is done. */
private const val DOWNLOAD_CHECKS = 50
private const val DOWNLOAD_CHECK_MILLIS = 100L

/** Logs the bridge's state after one of the controller's steps. */
private fun report(bridge: AppUpdateManager, step: String) {
    Log.i(APP_UPDATE_TAG, "${bridge.name()} $step: ${bridge.state.value}")
}
