package preferences

import app.model.LockType
import security.SecurityState

/** The stored lock: its type, the code that opens it, and whether biometrics may open it too. */
data class LockSettings(
    val lockType: LockType,
    val code: String,
    val biometricEnabled: Boolean,
) : SecurityState
