// Stand-in: androidx.room.util.TableInfo.Index under another name (the real class is final, so this hands on to one).
package schema;

import java.util.List;

public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
