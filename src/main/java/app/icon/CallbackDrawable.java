/*
 * Abstract Drawable that is also a Drawable.Callback and an IconSource.
 */
package app.icon;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, IconSource {
    public CallbackDrawable() {
    }
}
