/*
 * Two suspend lambdas share this class, and index picks one. Index 0 combines a
 * BackupViewModelState with a last-backup timestamp into a BackupUiState. For each call, i creates
 * a fresh instance, stores the inputs in receiver and timestamp, and runs its body r at once.
 * Index 1 reads the long held in a p_2 value into a fresh instance bound to the same q0_2, and r
 * passes a new p0_2 carrying that value to F_2.u with owner.G.c().
 */
package backup.ui;

import A8.y_2;

import Q0.p_2;

import ea.D_2;
import ea.F_2;

import app.input.p0_2;
import app.input.q0_2;

public final class BackupSuspendAction extends G8.j_2 implements M8.o_2 {
    public final int index;
    public Object receiver;
    public long timestamp;

    /**
     * This constructor serves index 0, and i fills receiver and timestamp after construction.
     */
    public BackupSuspendAction(int arity, E8.d completion) {
        super(arity, completion);
        index = 0;
    }

    public BackupSuspendAction(q0_2 receiver, E8.d completion) {
        // Arity 3 matches the three parameters of i.
        super(3, completion);
        index = 1;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        return switch (index) {
            case 0 -> {
                BackupViewModelState backupViewModelState = (BackupViewModelState) obj;
                long lastBackupDate = ((Number) obj2).longValue();
                // A new instance per call keeps separate invocations from sharing receiver or
                // timestamp.
                BackupSuspendAction backupSuspendAction = new BackupSuspendAction(3, (E8.d) obj3);
                backupSuspendAction.receiver = backupViewModelState;
                backupSuspendAction.timestamp = lastBackupDate;
                yield backupSuspendAction.r(y_2.a);
            }
            default -> {
                D_2 scope = (D_2) obj;
                long velocity = ((p_2) obj2).a;
                BackupSuspendAction backupSuspendAction = new BackupSuspendAction((q0_2) receiver, (E8.d) obj3);
                backupSuspendAction.timestamp = velocity;
                y_2 unit = y_2.a;
                backupSuspendAction.r(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object r(Object obj) {
        return switch (index) {
            case 0 -> {
                A8.a_2.e(obj);
                BackupViewModelState backupViewModelState = (BackupViewModelState) this.receiver;
                long timestamp = this.timestamp;
                // The loading flag and message pass through unchanged and the timestamp becomes
                // lastBackupDate; a timestamp of 0 later renders the no-backup text in
                // LastBackupContent.
                yield new BackupUiState(backupViewModelState.isLoading, backupViewModelState.message, timestamp);
            }
            default -> {
                A8.a_2.e(obj);
                long velocity = this.timestamp;
                q0_2 owner = (q0_2) this.receiver;
                F_2.u(owner.G.c(), null, null, new p0_2(owner, velocity, null), 3);
                yield y_2.a;
            }
        };
    }
}
