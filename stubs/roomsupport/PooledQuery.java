// Stand-in: androidx.room.RoomSQLiteQuery under a readable name (Room's class is final, so this holds one): a pooled
// statement with its bound arguments; release returns it to the pool. The members are persistence.SupportQuery's.
package roomsupport;

public final class PooledQuery extends persistence.SupportQuery {
    public PooledQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }
}
