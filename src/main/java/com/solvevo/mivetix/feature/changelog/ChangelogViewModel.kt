package com.solvevo.mivetix.feature.changelog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ErrorStatus
import app.model.FlagStatus
import app.model.ValueStatus
import changelog.ui.ChangelogUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sources.TypedSource
import sources.fetchReleases

/** The changelog screen: fetches the release list once when built; each release's notes are one entry. */
@HiltViewModel
class ChangelogViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
) : ViewModel() {

    /** The screen's state, loading until the releases have been fetched; the fetch's statuses update it. */
    @JvmField
    val mutableUiState: MutableStateFlow<ChangelogUiState> =
        MutableStateFlow(ChangelogUiState(emptyList<Any>(), true, false, ""))

    init {
        viewModelScope.launch {
            remoteContentSource.fetchReleases().collect { status ->
                mutableUiState.update { current ->
                    when (status) {
                        is ValueStatus -> ChangelogUiState((status.data as List<*>?) ?: emptyList<Any>(), false, false, "")
                        is ErrorStatus -> ChangelogUiState(emptyList<Any>(), false, true, status.message ?: "")
                        is FlagStatus -> ChangelogUiState(current.changelog, status.state, current.isError, current.errorMessage)
                        else -> current
                    }
                }
            }
        }
    }
}
