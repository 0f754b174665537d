// Stand-in: androidx.compose.foundation.text.selection's HandleReferencePoint under a readable name.
package handles;

public enum HandleAnchor {
    TopLeft,
    TopRight,
    TopMiddle
}
