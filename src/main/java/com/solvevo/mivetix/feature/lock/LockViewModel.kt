package com.solvevo.mivetix.feature.lock

import androidx.lifecycle.ViewModel
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import security.LockRepository

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class LockViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val lockRepository: LockRepository,
) : ViewModel()
