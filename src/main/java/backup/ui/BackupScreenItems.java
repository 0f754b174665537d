package backup.ui;

import A8.y_2;

import N.C4_2;

/**
 * The backup screen's fixed items, which capture nothing: what a backup holds (second) and what a
 * restore does (third). The first item, the last backup date, is LastBackupContent.
 */
public final class BackupScreenItems extends N8.m_2 implements M8.o_2 {
    public static final X.a_2 secondItem = new X.a_2(new BackupScreenItems(0), false, -1766414226);
    public static final X.a_2 thirdItem = new X.a_2(new BackupScreenItems(1), false, 1470381741);

    public final int variant;

    public BackupScreenItems(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        N8.k_2.f("$this$item", receiver);
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
            return y_2.a;
        }
        String text = this.variant == 0
                ? "A backup is one file with all your notes, labels and reminders. Keep it somewhere safe."
                : "Restoring a backup replaces the notes on this device with the ones in the file.";
        C4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return y_2.a;
    }
}
