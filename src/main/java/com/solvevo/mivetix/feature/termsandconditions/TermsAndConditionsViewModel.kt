package com.solvevo.mivetix.feature.termsandconditions

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import sources.TypedSource

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class TermsAndConditionsViewModel
@Inject
constructor(
    private val remoteContentSource: TypedSource,
) : ViewModel()
