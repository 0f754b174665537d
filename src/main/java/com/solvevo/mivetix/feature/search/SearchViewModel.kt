package com.solvevo.mivetix.feature.search

import androidx.lifecycle.ViewModel
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class SearchViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val notesDataSource: NotesDataSource,
) : ViewModel()
