package com.solvevo.mivetix.feature.termsandconditions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sessions.UiStateCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** The terms screen's state, loading until the text has been fetched; app.sessions.UiStateCollector kind 4 updates it. */
    @JvmField
    val mutableUiState: MutableStateFlow<TermsAndConditionsUiState> =
        MutableStateFlow(TermsAndConditionsUiState("", true, false, ""))

    init {
        viewModelScope.launch {
            remoteContentSource.fetchText(RemoteContent.TERMS_AND_CONDITIONS).collect(UiStateCollector(4, this@TermsAndConditionsViewModel))
        }
    }
}
