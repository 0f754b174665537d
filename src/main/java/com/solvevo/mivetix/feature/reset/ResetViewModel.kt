package com.solvevo.mivetix.feature.reset

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import reset.ResetActions

// Built by the view model component with what its screen needs.
@HiltViewModel
class ResetViewModel
@Inject
constructor(
    private val resetActions: ResetActions,
) : ViewModel() {

    /** The reset screen's event: the confirmation (k7.d.b) deletes all notes and settings. */
    fun d(event: k7.d) {
        if (event == k7.d.b) {
            // The screen closes right after confirming, which clears this view model; the reset
            // still runs to the end.
            viewModelScope.launch(NonCancellable) { resetActions.reset() }
        }
    }
}
