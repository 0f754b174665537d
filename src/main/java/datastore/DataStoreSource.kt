package datastore

import android.content.Context
import dispatch.Dispatcher

/** A data store that the home screen's mediator reads, on the dispatcher. */
class DataStoreSource(val context: Context, val dispatcher: Dispatcher)
