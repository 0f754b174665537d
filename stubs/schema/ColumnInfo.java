// Stand-in: androidx.room.util.TableInfo.Column under a readable name (the served class is final): a plain value.
package schema;

/**
 * Unlike Room's TableInfo.Column, this stub overrides no equals, so columns with equal values
 * compare by identity.
 */
public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 2 = read from the database */
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition
                + ", defaultValue='" + defaultValue + "'}";
    }
}
