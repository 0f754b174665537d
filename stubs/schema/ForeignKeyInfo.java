// Stand-in: androidx.room.util.TableInfo.ForeignKey under a readable name (the served class is final): a plain value.
package schema;

/**
 * Unlike Room's TableInfo.ForeignKey, this stub overrides no equals or hashCode, so keys with
 * equal values compare by identity.
 */
public final class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final java.util.List columnNames;
    public final java.util.List referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, java.util.List columnNames, java.util.List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
