package com.solvevo.mivetix.feature.home.label

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.DaoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import helpers.SourceCombiner
import javax.inject.Inject
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class LabelViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val labelNotesSource: SourceCombiner,
    private val savedStateHandle: SavedStateHandle,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel()
