package com.solvevo.mivetix.feature.languageselection

import androidx.lifecycle.ViewModel
import app.bridge.ServiceBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class LanguageSelectionViewModel
@Inject
constructor(
    /** The language service over the application: the choice is stored through it. */
    val languageRepository: ServiceBundle,
) : ViewModel()
