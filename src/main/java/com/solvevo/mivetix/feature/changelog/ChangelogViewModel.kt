package com.solvevo.mivetix.feature.changelog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.changelog.ChangelogActionTask
import changelog.ui.ChangelogUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import sources.TypedSource

/**
 * The changelog screen: fetches the release list once when built (the job of app.core.TaskDispatcher case 14,
 * app.changelog.ChangelogActionTask); each release's notes are one entry.
 */
@HiltViewModel
class ChangelogViewModel
@Inject
constructor(
    @JvmField val remoteContentSource: TypedSource,
) : ViewModel() {

    /** The screen's state, loading until the releases have been fetched; app.sessions.UiStateCollector kind 5 updates it. */
    @JvmField
    val mutableUiState: MutableStateFlow<ChangelogUiState> =
        MutableStateFlow(ChangelogUiState(emptyList<Any>(), true, false, ""))

    init {
        ea.F_2.u(androidx.lifecycle.S_2.j(this), null, null, ChangelogActionTask(this, null), 3)
    }
}
