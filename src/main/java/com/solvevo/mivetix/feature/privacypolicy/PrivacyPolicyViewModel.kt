package com.solvevo.mivetix.feature.privacypolicy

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

    /** The screen's state, loading until the text has been fetched; the fetch's statuses update it. */
    @JvmField
    val mutableUiState: MutableStateFlow<PrivacyPolicyUiState> =
        MutableStateFlow(PrivacyPolicyUiState("", true, false, ""))

    init {
        viewModelScope.launch {
            remoteContentSource.fetchText(RemoteContent.PRIVACY_POLICY).collect { status ->
                mutableUiState.update { current ->
                    when (status) {
                        is ValueStatus -> PrivacyPolicyUiState((status.data as String?) ?: "", false, false, "")
                        is ErrorStatus -> PrivacyPolicyUiState((status.data as String?) ?: "", false, true, status.message ?: "")
                        is FlagStatus -> PrivacyPolicyUiState(current.privacyPolicy, status.state, current.isError, current.errorMessage)
                        else -> current
                    }
                }
            }
        }
    }
}
