package app.updatestate

/** The store has a newer version than the one running. */
data object UpdateAvailable

/** The store has no newer version. */
data object UpdateNotAvailable
