/*
 * Tracks whether onboarding is done. The flag starts false, is read once from the stored
 * preferences at start, and is set to true by completeOnBoarding.
 */
package com.solvevo.mivetix.feature.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.holder.MultiTypeHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import onboarding.OnBoardingUiState

@HiltViewModel
class OnBoardingViewModel
@Inject
constructor(
    private val container: MultiTypeHolder
) : ViewModel() {

    private val _onboardingState = MutableStateFlow(OnBoardingUiState(false))
    val onboardingFlow = _onboardingState.asStateFlow()

    init {
        viewModelScope.launch {
            // Only the first emission is read; if the flow ends without one or the field is null,
            // the state stays false.
            container.getDatabasePreferences().firstOrNull()?.onBoardingCompleted?.let { isComplete ->
                _onboardingState.update { state -> state.copy(isOnBoardingCompleted = isComplete) }
            }
        }
    }

    /** Stores onboarding as completed; the start screen then follows the state to home. */
    suspend fun completeOnBoarding() {
        // The store is written before the state changes, so a write that throws leaves the state
        // false and the screen where it was.
        container.setOnBoardingCompleted(true)
        _onboardingState.update { state -> state.copy(isOnBoardingCompleted = true) }
    }
}
