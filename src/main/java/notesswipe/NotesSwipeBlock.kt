package notesswipe

import com.solvevo.mivetix.feature.home.notes.NotesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import preferences.NoteSwipe

/**
 * The coroutine a swipe on a note launches: hands the note's id and the swipe's action to the notes
 * view model. It runs in the launcher's continuation, so the launched job ends when the view model is done.
 */
class NotesSwipeBlock(
    private val id: Long?,
    private val swipe: NoteSwipe,
    private val viewModel: NotesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onNoteSwipe(id, swipe) }.startCoroutineUninterceptedOrReturn(continuation)
}
