// Stand-in: RoomSQLiteQuery.acquire under a readable name (argument count first).
package roomsupport;

public final class PooledQueries {
    private PooledQueries() {
    }

    public static PooledQuery acquire(int argumentCount, String sql) {
        return new PooledQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
