package app.auth

/** The unlock attempt succeeded; the lock screen moves to the unlocked state. */
object AuthSuccess : AuthResult
