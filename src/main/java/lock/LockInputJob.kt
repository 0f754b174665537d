package lock

import com.solvevo.mivetix.feature.lock.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in the lock view model's scope for each change of the lock screen's code field: hands
 * the text typed so far to the view model. The completion argument is not kept.
 */
class LockInputJob(
    completion: Continuation<*>?,
    private val viewModel: LockViewModel,
    private val input: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.onInput(input)
        return Unit
    }
}
