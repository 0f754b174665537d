package com.solvevo.mivetix.feature.settings

import androidx.lifecycle.ViewModel
import app.billing.BillingClient
import app.core.Event
import app.core.SettingsAction
import app.bridge.ServiceBundle
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import security.LockRepository

// Built by the view model component with what its screen needs.
@HiltViewModel
class SettingsViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val lockRepository: LockRepository,
    private val languageService: ServiceBundle,
) : ViewModel() {
    /** The app-store billing connection that the paid switch buys through. */
    @JvmField
    val billing = BillingClient()

    private val paidFeature = MutableStateFlow(false)

    /** Whether the paid feature's switch is on. */
    val paidFeatureEnabled: StateFlow<Boolean> = paidFeature

    /** Takes a settings event: the paid switch's new value. */
    fun send(event: Event) {
        paidFeature.value = event.enabled
    }

    /** Takes what the settings screen reports; the first commit reports only that the screen paused, and shows no work for it. */
    fun onAction(action: SettingsAction) {
        when (action) {
            SettingsAction.PAUSED -> Unit
        }
    }
}
