// Stand-in: androidx.lifecycle.SavedStateHandle and LifecycleOwner under obfuscated names (Kotlin aliases).
package androidx.lifecycle

/** SavedStateHandle (final in the library, so an alias) */
typealias P_2 = SavedStateHandle

/** LifecycleOwner */
typealias u_2 = LifecycleOwner
