// Stand-in: androidx.room.util.TableInfo.ForeignKeyWithSequence under a readable name: one row of PRAGMA foreign_key_list.
package schema;

public final class ForeignKeyRef implements Comparable<ForeignKeyRef> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRef(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    /** Ordered by id, then by sequence. */
    @Override
    public int compareTo(ForeignKeyRef other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
