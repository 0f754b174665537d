package com.solvevo.mivetix.feature.labeledit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.DaoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class LabelEditViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
