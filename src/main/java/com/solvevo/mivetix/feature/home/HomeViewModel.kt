package com.solvevo.mivetix.feature.home

import androidx.lifecycle.ViewModel
import app.bridge.DaoRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mediator.Mediator

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class HomeViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val mediator: Mediator,
) : ViewModel()
