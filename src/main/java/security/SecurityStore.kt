package security

import android.content.Context

/** Guards the reminders that the secure sources and repositories (kind 22) keep. */
class SecurityStore(val context: Context) {
    companion object {
        /** The companion itself, as the singleton component reads it before it makes a store. */
        @JvmField
        val STATE: Any = this
    }
}
