// Stand-in: androidx.compose.foundation.text.selection's handle colour (TextSelectionColors) under a readable name.
package lazylist;

public interface HandleStyle {
}
