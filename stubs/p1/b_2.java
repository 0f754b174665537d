// Stand-in: core-splashscreen's SplashScreen.Impl31 (API 31 and up). The system draws the splash
// itself there, so install is the base one: the post-splash theme replaces the splash theme.
package p1;

import android.app.Activity;

public final class b_2 extends h5.t_2 {
    public b_2(Activity activity) {
        super(21, activity);
    }
}
