// Stand-in: material3's TopAppBarScrollBehavior under another name (the one interface is N.F4_2): the top bar's
// scroll behavior that app.home.label.LabelScreenLambda case 1 hands to NoteUiHelpersKt.noteItem.
package image.loader;

public interface ImageSource extends N.F4_2 {
}
