package com.solvevo.mivetix.feature.termsandconditions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import sources.TypedSource
import terms.ui.TermsAndConditionsUiState

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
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
}
