package app.lock

import app.model.LockType

/**
 * The lock screen's state while the app is locked: the stored lock, the code typed so far, and
 * whether the last code submitted was wrong.
 */
data class LockedState(val lockType: LockType, val input: String, val wrongCode: Boolean)
