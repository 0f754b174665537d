// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under another name; bindLong also takes
// (value, index), the order the app's code passes.
package sql;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Two int arguments fit both bindLong overloads, so such a call does not compile. A long first, as
 * in bindLong(7L, 1), binds 7 to index 1; a long second uses the interface's order.
 */
public final class SqliteStatement implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public SqliteStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong with the value first and the 1-based index second. */
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
