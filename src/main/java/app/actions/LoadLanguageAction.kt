/*
 * Suspends while the chosen language is saved through the view model's languageRepository; the
 * scope parameter is not used.
 */
package app.actions

import app.model.Language
import com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel
import kotlinx.coroutines.CoroutineScope

internal class LoadLanguageAction(private val viewModel: LanguageSelectionViewModel, private val languageChoice: Language) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.languageRepository.setLanguage(languageChoice)
    }
}
