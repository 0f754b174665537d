package com.solvevo.mivetix.feature.privacypolicy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sessions.UiStateCollector
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import privacy.ui.PrivacyPolicyUiState
import sources.RemoteContent
import sources.TypedSource
import sources.fetchText

/** The privacy policy screen: fetches the policy text once when built. */
@HiltViewModel
class PrivacyPolicyViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
) : ViewModel() {

    /** The screen's state, loading until the text has been fetched; app.sessions.UiStateCollector kind 2 updates it. */
    @JvmField
    val mutableUiState: MutableStateFlow<PrivacyPolicyUiState> =
        MutableStateFlow(PrivacyPolicyUiState("", true, false, ""))

    init {
        viewModelScope.launch {
            remoteContentSource.fetchText(RemoteContent.PRIVACY_POLICY).collect(UiStateCollector(2, this@PrivacyPolicyViewModel))
        }
    }
}
