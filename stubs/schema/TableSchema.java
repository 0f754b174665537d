// Stand-in: androidx.room.util.TableInfo under a readable name (the served class is final): a table's columns, foreign keys and indices.
package schema;

public final class TableSchema {
    public final String name;
    public final java.util.Map columns;
    public final java.util.Set foreignKeys;
    /** null when the indices could not be read */
    public final java.util.Set indices;

    public TableSchema(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
