package com.solvevo.mivetix.feature.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.TaskRunner
import app.holder.MultiTypeHolder
import app.model.ValueStatus
import app.ui.resource.Empty
import backup.ui.BackupAction
import backup.ui.BackupStateCollector
import backup.ui.BackupSuspendAction
import backup.ui.BackupUiState
import backup.ui.BackupViewModelState
import backup.ui.RestoreAction
import dagger.hilt.android.lifecycle.HiltViewModel
import ha.L
import ha.Z_2
import helpers.SourceCombiner
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// Built by the view model component with what its screen needs.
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

    /** The screen's state: [state] joined with when the last backup was written (BackupSuspendAction). */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<BackupUiState> = combine(
        state as Flow<BackupViewModelState>,
        container.getLastBackupDateFlow(),
        BackupSuspendAction(3, null) as suspend (BackupViewModelState, Long) -> BackupUiState,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, BackupUiState(false, Empty.EMPTY, 0L))

    /**
     * A BackupAction writes the notes to its file and records when, a RestoreAction reads them back from its
     * file; BackupStateCollector puts each job's progress into [state].
     */
    fun onAction(action: Any) {
        when (action) {
            is BackupAction -> viewModelScope.launch {
                backupRunner.backup(action.filepath)
                    .onEach { if (it is ValueStatus) container.setLastBackupDate(System.currentTimeMillis()) }
                    .collect(BackupStateCollector(this@BackupViewModel, 0))
            }
            is RestoreAction -> viewModelScope.launch {
                backupRunner.restore(action.filepath).collect(BackupStateCollector(this@BackupViewModel, 1))
            }
        }
    }
}
