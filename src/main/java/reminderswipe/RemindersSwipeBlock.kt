package reminderswipe

import com.solvevo.mivetix.feature.home.reminders.RemindersViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import preferences.NoteSwipe

/**
 * The coroutine a swipe on a reminder launches: hands the reminder's id and the swipe's action to the
 * reminders view model. It runs in the launcher's continuation, so the launched job ends when the view
 * model is done.
 */
class RemindersSwipeBlock(
    private val id: Long?,
    private val swipe: NoteSwipe,
    private val viewModel: RemindersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onReminderSwipe(id, swipe) }.startCoroutineUninterceptedOrReturn(continuation)
}
