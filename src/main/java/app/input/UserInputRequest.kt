package app.input

import app.priority.MutationPriority
import kotlinx.coroutines.withTimeout

class UserInputRequest(
    private val context: InputContext,
    private val timeout: Long
) {
    // Runs the block at user-input priority; its result is not returned
    suspend operator fun invoke() {
        context.mutator.mutate(MutationPriority.UserInput) { with(context) {
            // A negative timeout means effectively no limit; otherwise getText is cancelled after
            // timeout milliseconds.
            withTimeout(if (timeout < 0) Long.MAX_VALUE / 2 else timeout) { getText() }
        } }
    }
}
