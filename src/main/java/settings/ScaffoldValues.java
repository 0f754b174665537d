package settings;

import insets.PaddingValues;

/** What the settings scaffold hands to its content: the padding around the content. */
public final class ScaffoldValues {
    public final PaddingValues padding;

    public ScaffoldValues(PaddingValues padding) {
        this.padding = padding;
    }
}
