// Stand-in: androidx.work.impl.utils.IdGenerator under an obfuscated name: a is the database whose preference table
// keeps the id counters (util.DispatchCallable reads and advances next_alarm_manager_id).
package w2;

public class f_2 {
    public final androidx.work.impl.WorkDatabase a;

    public f_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
