package locktasks

import com.solvevo.mivetix.feature.lock.LockViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in the lock view model's scope by the lock screen's confirm action: checks the code typed
 * so far against the stored one. The completion argument is not kept.
 */
class LockTaskLambda(
    private val viewModel: LockViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.submit()
        return Unit
    }
}
