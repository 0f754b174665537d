package com.solvevo.mivetix.feature.lockselection

import androidx.lifecycle.ViewModel
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class LockSelectionViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
) : ViewModel()
