package com.solvevo.mivetix.feature.languageselection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionContinuation
import app.bridge.ServiceBundle
import app.model.Language
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LanguageSelectionViewModel
@Inject
constructor(
    /** The language service over the application: the choice is stored through it. */
    val languageRepository: ServiceBundle,
) : ViewModel() {

    private val _language = MutableStateFlow("")

    /** The tag of the stored language (en, fr, de, ru); empty until read, or when none was chosen. */
    val language: StateFlow<String> = _language

    init {
        viewModelScope.launch {
            val stored = languageRepository.getLanguage()
            // A choice made while the record was read wins over it.
            _language.compareAndSet("", stored)
        }
    }

    /** Stores the chosen language (ActionContinuation case 0 runs LoadLanguageAction in this scope). */
    fun onLanguageSelected(language: Language) {
        _language.value = language.code
        ActionContinuation(0, this).invoke(language)
    }
}
