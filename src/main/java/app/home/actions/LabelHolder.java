package app.home.actions;

/**
 * The label of a dialog button: labelRes is the string resource id of its text, an Integer. The
 * button's content (ControlsComposableLambda case 0) reads it with stringResource.
 */
public final class LabelHolder {
    public final Object labelRes;

    public LabelHolder(Object labelRes) {
        this.labelRes = labelRes;
    }
}
