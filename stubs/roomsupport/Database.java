// Stand-in: androidx.room.RoomDatabase under a readable name (it extends the served class): checkNotSuspending is
// assertNotSuspendingTransaction.
package roomsupport;

public abstract class Database extends androidx.room.RoomDatabase {
    public void checkNotSuspending() {
        assertNotSuspendingTransaction();
    }
}
