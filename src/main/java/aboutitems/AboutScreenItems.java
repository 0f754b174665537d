/*
 * Builds the about list's first item: the app's label and version name are read through the
 * context's package manager and shown as text rows, the version row only when a version name was
 * found. firstItem wraps one instance with variant 0.
 */
package aboutitems;

import A8.y_2;

import N.C4_2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The about screen's fixed items, which capture nothing: the first shows the app's name and its
 * version as the package manager reports them.
 */
public final class AboutScreenItems extends N8.m_2 implements M8.o_2 {
    public static final X.a_2 firstItem = new X.a_2(new AboutScreenItems(0), false, 1279745563);

    public final int variant;

    public AboutScreenItems(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.k_2.f("$this$item", receiver);
        // When the masked change flags equal 16 and composer.z() is true, the body calls L and
        // returns without touching the package manager or emitting text.
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
            return y_2.a;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.O_2.b);
        PackageManager packageManager = context.getPackageManager();
        String appName = context.getApplicationInfo().loadLabel(packageManager).toString();
        String versionName;
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package the manager cannot find leaves versionName null, which drops the version
            // row below.
            versionName = null;
        }
        C4_2.c(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (versionName != null) {
            // A version name of 1.4 shows as Version 1.4.
            C4_2.c("Version " + versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
