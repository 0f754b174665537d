package app.auth

/** What an unlock attempt on the lock screen came to: success, a failed try, or an error. */
sealed interface AuthResult
