package com.solvevo.mivetix.feature.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.TaskRunner
import app.model.ErrorStatus
import app.model.FlagStatus
import app.model.ValueStatus
import app.release.Release
import app.ui.resource.DynamicString
import app.util.VersionUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sources.TypedSource
import sources.fetchReleases
import update.ui.ReleaseComparator
import update.ui.UpdateAvailableIcon
import update.ui.UpdateIcon
import update.ui.UpdateUiState
import updates.UpdateChecker

/** The update check: fetches the release list and compares its newest release with the installed version. */
@HiltViewModel
class UpdateViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
    private val updateChecker: UpdateChecker,
    private val updateRunner: TaskRunner,
) : ViewModel() {

    /** No message before the first check; the check's statuses update it. */
    @JvmField
    val mutableUiState: MutableStateFlow<UpdateUiState> = MutableStateFlow(UpdateUiState(false, null, null))

    /** Checks for a release newer than installedVersion (the app's version name, "" when it has none). */
    fun checkForUpdates(installedVersion: String) {
        viewModelScope.launch {
            remoteContentSource.fetchReleases().collect { status ->
                mutableUiState.update { current ->
                    when (status) {
                        is FlagStatus -> UpdateUiState(status.state, current.message, current.icon)
                        is ErrorStatus -> UpdateUiState(false, DynamicString("Failed to check updates"), UpdateIcon.ERROR)
                        is ValueStatus -> result(status.data as List<*>?, installedVersion) ?: UpdateUiState(false, current.message, current.icon)
                        else -> current
                    }
                }
            }
        }
    }

    /** The newest release against the installed version, null for an empty list. */
    private fun result(releases: List<*>?, installedVersion: String): UpdateUiState? {
        val release = releases?.sortedWith(ReleaseComparator())?.firstOrNull() as Release? ?: return null
        val versionName = release.versionName ?: ""
        val installed = VersionUtils.parse(installedVersion)
        val latest = VersionUtils.parse(versionName)
        val paddedInstalled = VersionUtils.padList(installed, latest)
        val paddedLatest = VersionUtils.padList(latest, paddedInstalled)
        for (index in paddedInstalled.indices) {
            if (paddedLatest[index] > paddedInstalled[index]) {
                return UpdateUiState(false, DynamicString("Update available $versionName"), UpdateAvailableIcon(release))
            }
            if (paddedLatest[index] < paddedInstalled[index]) break
        }
        return UpdateUiState(false, DynamicString("Latest version is already installed"), UpdateIcon.UP_TO_DATE)
    }
}
