package com.solvevo.mivetix.feature.home.archive

import androidx.lifecycle.ViewModel
import app.bridge.SourceAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs.
@HiltViewModel
class ArchiveViewModel
@Inject
constructor(
    private val archiveSource: SourceAdapter,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel()
