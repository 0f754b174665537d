package com.solvevo.mivetix.feature.reminderedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bridge.DaoRepository
import app.bridge.SourceAdapter
import com.google.android.gms.internal.measurement.L1_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import sources.TypedSource

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class ReminderEditViewModel
@Inject
constructor(
    private val reminderSource: TypedSource,
    private val secureReminderSource: SourceAdapter,
    private val reminderRepository: L1_2,
    private val secureReminderRepository: DaoRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
