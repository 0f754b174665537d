package app.auth

/** The attempt was not recognised; the lock stays and the user may try again. */
object AuthFailure : AuthResult
