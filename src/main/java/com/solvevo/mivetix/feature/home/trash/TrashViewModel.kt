package com.solvevo.mivetix.feature.home.trash

import androidx.lifecycle.ViewModel
import app.holder.MultiTypeHolder
import com.google.android.gms.internal.measurement.L1_2
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class TrashViewModel
@Inject
constructor(
    private val trashSource: NotesDataSource,
    private val trashUseCases: L1_2,
    private val container: MultiTypeHolder,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel()
