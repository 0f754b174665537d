// Stand-in: androidx.lifecycle.SavedStateHandle under an obfuscated name (a Kotlin alias; LifecycleOwner's u_2 is a Java interface).
package androidx.lifecycle

/** SavedStateHandle (final in the library, so an alias) */
typealias P_2 = SavedStateHandle
