package com.solvevo.mivetix.feature.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.bridge.TaskRunner
import app.holder.MultiTypeHolder
import app.model.ErrorStatus
import app.model.FlagStatus
import app.model.Status
import app.model.ValueStatus
import app.ui.resource.DynamicString
import app.ui.resource.Empty
import app.ui.resource.StringResources
import backup.ui.BackupAction
import backup.ui.BackupViewModelState
import backup.ui.RestoreAction
import dagger.hilt.android.lifecycle.HiltViewModel
import ha.L
import ha.Z_2
import helpers.SourceCombiner
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class BackupViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val settingsRepository: SourceCombiner,
    private val backupRunner: TaskRunner,
) : ViewModel() {

    /** Whether a backup or restore is running, and the message it ended with; nothing to show at first. */
    @JvmField
    val state: Z_2 = L.b(BackupViewModelState(false, Empty.EMPTY))

    /** A BackupAction writes the notes to its file, a RestoreAction reads them back from its file. */
    fun onAction(action: Any) {
        when (action) {
            is BackupAction -> run(backupRunner.backup(action.filepath), R.string.backup_done)
            is RestoreAction -> run(backupRunner.restore(action.filepath), R.string.restore_done)
        }
    }

    /**
     * Puts the job's progress into [state] as backup.ui.BackupStateCollector does: a FlagStatus sets
     * loading and keeps the message, a ValueStatus shows [doneText], an ErrorStatus its message.
     */
    private fun run(job: Flow<Status>, doneText: Int) {
        viewModelScope.launch {
            job.collect { status ->
                while (true) {
                    val current = state.value as BackupViewModelState
                    val next = when (status) {
                        is FlagStatus -> BackupViewModelState.copy(current, status.state, null, 2)
                        is ValueStatus -> BackupViewModelState.copy(current, false, StringResources(doneText), 1)
                        is ErrorStatus -> BackupViewModelState.copy(current, false, DynamicString(status.message.toString()), 1)
                        else -> current
                    }
                    if (state.h(current, next)) break
                }
            }
        }
    }
}
