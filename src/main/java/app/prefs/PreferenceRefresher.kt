/*
 * Forwards the state holder's current message into preferences when invoked.
 */
package app.prefs

import N.D3_2
import P.W_2

class PreferenceRefresher(
    private val preferences: D3_2,
    private val stateHolder: W_2,
) {
    suspend operator fun invoke() {
        // Casting fails with ClassCastException for non-PreferenceState values.
        preferences.c((stateHolder.value as PreferenceState).message)
    }
}
