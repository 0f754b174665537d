package com.solvevo.mivetix.feature.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.Downloader
import app.bridge.TaskRunner
import app.sessions.UiStateCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sources.TypedSource
import sources.fetchReleases
import update.ui.UpdateUiState
import updates.UpdateChecker

/** The update check: fetches the release list and compares its newest release with the installed version. */
@HiltViewModel
class UpdateViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
    private val updateChecker: UpdateChecker,
    updateRunner: TaskRunner,
) : ViewModel() {

    /** Downloads the newer release's file (the update action, app.core.TaskDispatcher case 15). */
    @JvmField
    val downloader: Downloader = updateRunner

    /** No message before the first check; the check's statuses update it (app.sessions.UiStateCollector). */
    @JvmField
    val mutableUiState: MutableStateFlow<UpdateUiState> = MutableStateFlow(UpdateUiState(false, null, null))

    /** The state as the screen and the update action read it. */
    @JvmField
    val uiState: StateFlow<UpdateUiState> = mutableUiState.asStateFlow()

    /** The app's version name that the last check compared with ("" before the first check or when it has none). */
    @JvmField
    var installedVersion: String = ""

    /**
     * Checks for a release newer than installedVersion (the app's version name, "" when it has none): the release
     * list's statuses go into the state through app.sessions.UiStateCollector.
     */
    fun checkForUpdates(installedVersion: String) {
        this.installedVersion = installedVersion
        viewModelScope.launch {
            remoteContentSource.fetchReleases().collect(UiStateCollector(UPDATE_STATE, this@UpdateViewModel))
        }
    }

    private companion object {
        /** The collector's kind for the update state (any kind past the changelog's 5). */
        const val UPDATE_STATE = 6
    }
}
