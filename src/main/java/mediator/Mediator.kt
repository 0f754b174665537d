package mediator

import datastore.DataStoreSource
import preferences.PreferencesRepository

/** Joins the data store and the preferences for the home screen. */
class Mediator(val dataStore: DataStoreSource, val preferencesRepository: PreferencesRepository)
