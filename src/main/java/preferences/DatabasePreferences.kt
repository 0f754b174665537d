package preferences

/** The app-wide flags kept in the preferences. */
data class DatabasePreferences(val onBoardingCompleted: Boolean)
