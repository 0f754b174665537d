// Stand-in: androidx.room.RoomSQLiteQuery under another name. Room's class is final, so this one
// holds a pooled RoomSQLiteQuery and hands every member on to it (roomsupport.PooledQuery extends it).
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SupportQuery implements SupportSQLiteQuery, SupportSQLiteProgram, e2.e_2 {
    public final RoomSQLiteQuery query;

    protected SupportQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire: a query for sql with argumentCount placeholders. */
    public static SupportQuery acquire(String sql, int argumentCount) {
        return new SupportQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** Returns the query to Room's pool. */
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    /** bindLong under its obfuscated name, value first. */
    public void s(long value, int index) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }
}
