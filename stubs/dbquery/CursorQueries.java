// Stand-in: androidx.room.util.DBUtil.query under a readable name (no copy of the cursor, no cancellation signal).
package dbquery;

public final class CursorQueries {
    private CursorQueries() {
    }

    public static android.database.Cursor query(roomsupport.Database database, roomsupport.PooledQuery statement) {
        return androidx.room.util.DBUtil.query(database, statement.query, false, null);
    }
}
