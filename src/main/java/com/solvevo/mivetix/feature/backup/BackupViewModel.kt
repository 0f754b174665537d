package com.solvevo.mivetix.feature.backup

import androidx.lifecycle.ViewModel
import app.bridge.TaskRunner
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import helpers.SourceCombiner
import javax.inject.Inject

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class BackupViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val settingsRepository: SourceCombiner,
    private val backupRunner: TaskRunner,
) : ViewModel()
