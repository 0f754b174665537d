// Stand-in: androidx.navigation.compose.ComposeNavigator under an obfuscated name (its destinations are
// androidx.navigation.compose.h). The stand-in's navigation shows a destination at once, so no entry is ever
// waiting for its transition to complete.
package androidx.navigation.compose;

public final class i_2 {
}
