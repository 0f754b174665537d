package com.solvevo.mivetix.feature.home

import androidx.lifecycle.ViewModel
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class VisualsViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
) : ViewModel()
