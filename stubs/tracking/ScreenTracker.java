// Stand-in: the app's analytics screen_view tracking (Firebase Analytics, an outside service) under a readable name: the screens shown are recorded here.
package tracking;

public final class ScreenTracker {
    public static final java.util.List<String> SCREENS = new java.util.ArrayList<>();

    private ScreenTracker() {
    }

    /** Logs screen once per composition of it (a screen_view event). */
    public static void trackScreen(String screenName, String screenClass, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1406944400);
        if (c.rememberedValue() != screenName) {
            SCREENS.add(screenName);
            c.updateRememberedValue(screenName);
        }
        c.endReplaceableGroup(false);
    }
}
