package preferences

import android.content.Context
import dispatch.Dispatcher
import settings.SettingsHolder

/** The preferences that the home screen's mediator reads, on the dispatcher. */
class PreferencesRepository(val context: Context, val settingsHolder: SettingsHolder, val dispatcher: Dispatcher)
