package com.solvevo.mivetix.feature.reset

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import reset.ResetActions

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class ResetViewModel
@Inject
constructor(
    private val resetActions: ResetActions,
) : ViewModel()
