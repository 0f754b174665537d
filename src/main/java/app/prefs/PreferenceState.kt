package app.prefs

/** A preferences screen state that carries a message to show to the user. */
data class PreferenceState(val message: String)
