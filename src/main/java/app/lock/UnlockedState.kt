package app.lock

/** The lock screen's state once the app has been unlocked. */
object UnlockedState
