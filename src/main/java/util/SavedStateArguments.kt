package util

import androidx.lifecycle.SavedStateHandle

/** The navigation argument named key; it must be there. */
fun <T> SavedStateHandle.getArgument(key: String): T =
    checkNotNull(get<T>(key)) { "Missing navigation argument $key" }
