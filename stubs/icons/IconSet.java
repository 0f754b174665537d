// Stand-in: androidx.compose.material.icons' arrow icons (Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right)
// under another name: the previous and next arrows of the calendar header.
package icons;

import graphics.VectorImage;

public final class IconSet {
    public static final VectorImage startIcon = y7.a_2.d;
    public static final VectorImage endIcon = y7.a_2.c;

    private IconSet() {
    }
}
