package app.notestyle

import app.style.NoteStyle
import com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel
import kotlinx.coroutines.CoroutineScope

internal class ApplyNoteStyleAction(private val viewModel: NoteStyleEditViewModel, private val noteStyle: NoteStyle) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends in the caller's coroutine until the style is stored; the view model's
        // styleState then emits it.
        viewModel.container.setNoteStyle(noteStyle)
    }
}
