// Stand-in: androidx.room.util.TableInfo.ForeignKeyWithSequence under another name (the real class is final, so this
// hands on to one): one row of PRAGMA foreign_key_list, ordered by id, then sequence.
package schema;

public final class ForeignKeySequence implements Comparable<ForeignKeySequence> {
    public final androidx.room.util.TableInfo.ForeignKeyWithSequence row;

    public ForeignKeySequence(int id, int sequence, String from, String to) {
        this.row = new androidx.room.util.TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
    }

    @Override
    public int compareTo(ForeignKeySequence other) {
        return row.compareTo(other.row);
    }
}
