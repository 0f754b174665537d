package com.solvevo.mivetix.feature.lock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.MultiTypeHolder
import app.lock.LockedState
import app.lock.UnlockedState
import app.model.LockType
import dagger.hilt.android.lifecycle.HiltViewModel
import ha.L
import ha.Z_2
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import preferences.LockSettings
import security.LockRepository

// Built by the view model component with what its screen needs.
@HiltViewModel
class LockViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val lockRepository: LockRepository,
) : ViewModel() {

    /** The stored lock; null until the preferences have been read. */
    private var settings: LockSettings? = null

    /** A LockedState while the app is locked, UnlockedState once it has been opened. */
    @JvmField
    val uiState: Z_2 = L.b(LockedState(LockType.NoLock, "", false))

    init {
        viewModelScope.launch {
            container.getSecurityStateFlow().collect { stored ->
                settings = stored
                val current = uiState.value
                if (current is LockedState) {
                    // With no lock stored there is nothing to open: the app counts as unlocked.
                    uiState.value = if (stored.lockType == LockType.NoLock) UnlockedState
                    else current.copy(lockType = stored.lockType)
                }
            }
        }
    }

    /** The code typed so far; typing clears a wrong-code mark. Ignored once unlocked. */
    fun onInput(input: String) {
        val current = uiState.value as? LockedState ?: return
        uiState.value = current.copy(input = input, wrongCode = false)
    }

    /** Opens the lock when the typed code is the stored one; else marks it wrong and clears it. */
    fun submit() {
        val current = uiState.value as? LockedState ?: return
        val code = settings?.code ?: return
        uiState.value = if (current.input == code) UnlockedState
        else current.copy(input = "", wrongCode = true)
    }

    /** Runs [callback] once, on the main thread, when the app becomes unlocked. */
    fun onUnlock(callback: () -> Unit) {
        viewModelScope.launch {
            uiState.first { it == UnlockedState }
            callback()
        }
    }
}
