package security

import android.content.Context

/** The lock screens' access to the device's lock services. */
class LockRepository(val context: Context)
