package com.solvevo.mivetix.feature.termsandconditions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ErrorStatus
import app.model.FlagStatus
import app.model.ValueStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sources.RemoteContent
import sources.TypedSource
import sources.fetchText
import terms.ui.TermsAndConditionsUiState

/** The terms and conditions screen: fetches the terms text once when built. */
@HiltViewModel
class TermsAndConditionsViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
) : ViewModel() {

    /** The terms screen's state, loading until the text has been fetched; the fetch's statuses update it. */
    @JvmField
    val mutableUiState: MutableStateFlow<TermsAndConditionsUiState> =
        MutableStateFlow(TermsAndConditionsUiState("", true, false, ""))

    init {
        viewModelScope.launch {
            remoteContentSource.fetchText(RemoteContent.TERMS_AND_CONDITIONS).collect { status ->
                mutableUiState.update { current ->
                    when (status) {
                        is ValueStatus -> TermsAndConditionsUiState((status.data as String?) ?: "", false, false, "")
                        is ErrorStatus -> TermsAndConditionsUiState((status.data as String?) ?: "", false, true, status.message ?: "")
                        is FlagStatus -> TermsAndConditionsUiState.copy(current, "", status.state, false, "", 13)
                        else -> current
                    }
                }
            }
        }
    }
}
