package com.solvevo.mivetix.feature.lockselection

import androidx.lifecycle.ViewModel
import app.holder.MultiTypeHolder
import app.model.LockType
import dagger.hilt.android.lifecycle.HiltViewModel
import datastore.DataSource
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// Built by the view model component with what its screen needs.
@HiltViewModel
class LockSelectionViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
) : ViewModel() {
    /** Choosing "no lock": the stored lock becomes no lock and its code is dropped. */
    suspend fun removeLock() {
        val settings = container.target as DataSource
        // The screen goes back right after, which clears this view model; the write still runs to the end.
        withContext(NonCancellable) {
            settings.write(DataSource.LOCK_TYPE, LockType.NoLock.name)
            settings.write(DataSource.LOCK_CODE, "")
        }
    }
}
