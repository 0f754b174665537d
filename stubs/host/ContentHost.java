// Stand-in: the owner of a movable content (androidx.compose.runtime movableContentWithReceiverOf kept for it) under an invented name; no member is read.
package host;

public class ContentHost {
}
