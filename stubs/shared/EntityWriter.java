// Stand-in: androidx.room.SharedSQLiteStatement under another name.
package shared;

import androidx.room.SharedSQLiteStatement;
import persistence.SupportDatabase;
import sql.SqliteStatement;

public abstract class EntityWriter extends SharedSQLiteStatement {
    public EntityWriter(SupportDatabase database) {
        super(database);
    }

    /** Room's acquire; a SupportDatabase compiles every statement as a SqliteStatement. */
    @Override
    public SqliteStatement acquire() {
        return (SqliteStatement) super.acquire();
    }
}
