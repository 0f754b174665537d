// Stand-in: a (kind, target) class that this build merged several library classes into. Kind 21 is
// core-splashscreen's SplashScreen.Impl around an activity: F() (install) switches the activity
// from its splash theme to the theme named by the postSplashScreenTheme attribute. Kind 22 is the DrawTransform of a
// draw context (r, a v2.d): E (inset) moves the drawing area's edges in, shrinking the context's size.
package h5;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class t_2 {
    private final int kind;
    public final Object r;

    public t_2(int kind, Object r) {
        this.kind = kind;
        this.r = r;
    }

    /** inset(left, top, right, bottom) of a draw transform: the drawing area loses those edges (negative values give
     * them back). No canvas is drawn on in the stand-in, so only the size changes. */
    public void E(float left, float top, float right, float bottom) {
        if (kind != 22) {
            throw new IllegalStateException("not a draw transform: kind " + kind);
        }
        v2.d context = (v2.d) r;
        long size = context.A();
        context.H(e4.b_2.n(g0.f_2.d(size) - (left + right), g0.f_2.b(size) - (top + bottom)));
    }

    /** install */
    public void F() {
        if (kind != 21) {
            throw new IllegalStateException("not a splash screen: kind " + kind);
        }
        Activity activity = (Activity) r;
        Resources.Theme theme = activity.getTheme();
        // The attribute belongs to the splash screen library's resources, merged into the app's.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
