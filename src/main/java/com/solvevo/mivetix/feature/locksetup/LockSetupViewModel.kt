package com.solvevo.mivetix.feature.locksetup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.holder.MultiTypeHolder
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.lockscreen.setup.LockSetupUiState
import app.model.LockType
import preferences.LockSettings

@HiltViewModel
class LockSetupViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    savedStateHandle: SavedStateHandle,
): ViewModel() {

    // Joins the security settings with the "type" navigation argument; a missing argument falls
    // back to "none" before it reaches LockType.from.
    val setupState: StateFlow<LockSetupUiState> = combine(
        container.getSecurityStateFlow(),
        savedStateHandle.getStateFlow("type", "none")
    ) { securityState, type ->
        LockSetupUiState(securityState, LockType.from(type))
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = LockSetupUiState(
                LockSettings(LockType.NoLock, "initial_instance", false),
                LockType.NoLock
            )
        )

    /** Stores the lock being set up (the "type" argument's lock) with the code the user confirmed. */
    fun setLock(code: String) {
        val type = setupState.value.lockScreenType
        // The screen goes back right after, which clears this view model; the write still runs to the end.
        viewModelScope.launch(NonCancellable) { container.setLockSettings(type, code) }
    }
}
