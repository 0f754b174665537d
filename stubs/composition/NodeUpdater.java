// Stand-in: androidx.compose.runtime.Updater's set under another name (see P.p_2.U).
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, P.Composer composer, Object value) {
        P.p_2.U(setter, composer, value);
    }
}
