// Stand-in: the state of a settings list: its entries (title and the key an action takes), in order.
package settings;

import java.util.List;

public final class SettingsState {
    public final List<Entry> entries;

    public SettingsState(List<Entry> entries) {
        this.entries = entries;
    }

    public static final class Entry {
        public final String key;
        public final String title;

        public Entry(String key, String title) {
            this.key = key;
            this.title = title;
        }
    }
}
