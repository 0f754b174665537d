package com.solvevo.mivetix.feature.update

import androidx.lifecycle.ViewModel
import app.bridge.TaskRunner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import sources.TypedSource
import updates.UpdateChecker

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class UpdateViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
    private val updateChecker: UpdateChecker,
    private val updateRunner: TaskRunner,
) : ViewModel()
