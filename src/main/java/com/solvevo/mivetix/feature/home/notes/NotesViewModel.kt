package com.solvevo.mivetix.feature.home.notes

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class NotesViewModel
@Inject
constructor(
    private val notesDataSource: NotesDataSource,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel()
