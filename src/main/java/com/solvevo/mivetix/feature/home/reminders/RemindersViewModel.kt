package com.solvevo.mivetix.feature.home.reminders

import androidx.lifecycle.ViewModel
import app.bridge.TaskRunner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class RemindersViewModel
@Inject
constructor(
    private val remindersRunner: TaskRunner,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel()
