// Stand-in: androidx.navigation.NavBackStackEntry.Companion under an obfuscated name; k is create(context,
// destination, arguments, hostLifecycleState, viewModelStoreProvider). Merged with m, IntOffset(x, y) packed.
package O9;

public final class d {
    private d() {
    }

    public static S1.l_2 k(android.content.Context context, navigation.NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.lifecycle.ViewModelStoreOwner viewModelStoreProvider) {
        return new S1.l_2(destination, arguments);
    }

    /** The metrics event as JSON text (how RuStore metrics stores it): {"eventName":..., "eventData":{...}}. */
    public static String g(ob.b_2 event) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("eventName", event.eventName);
            json.put("eventData", new org.json.JSONObject(event.eventData != null ? event.eventData : java.util.Collections.emptyMap()));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json.toString();
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 (diagnostics.encoding.ScreenHelpers.packInts). */
    public static long m(int x, int y) {
        return diagnostics.encoding.ScreenHelpers.packInts(x, y);
    }
}
