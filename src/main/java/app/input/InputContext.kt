package app.input

/**
 * What a user-input request works with: the mutator that orders input against other mutations, and the
 * source that reads the text the user entered.
 */
class InputContext(
    val mutator: InputMutator,
    private val textSource: suspend () -> String,
) {
    /** Suspends until the text is there. */
    suspend fun getText(): String = textSource()
}
