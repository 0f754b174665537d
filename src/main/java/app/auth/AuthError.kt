package app.auth

/** The attempt could not be made or was cancelled, with the prompt's code and message. */
data class AuthError(val code: Int, val message: CharSequence) : AuthResult
