// Stand-in: androidx.room.RoomSQLiteQuery under a readable name (Room's class is final, so this holds one): a pooled
// statement with its bound arguments; release returns it to the pool.
package roomsupport;

public final class PooledQuery {
    public final androidx.room.RoomSQLiteQuery query;

    public PooledQuery(androidx.room.RoomSQLiteQuery query) {
        this.query = query;
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
