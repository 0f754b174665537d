/*
 * Passes a launch argument to the held callback, chosen by index. Index 0 passes a suggested
 * backup file name stamped with the current local time. Any other index passes a one-element array
 * holding a single MIME type.
 */
package backup.ui;

import A8.y_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class BackupNameSupplier extends N8.m_2 implements M8.a_2 {
    public final int index;
    public final b.h callback;

    public BackupNameSupplier(b.h callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0: {
                // The time is read in the device's default zone and joined by underscores, as
                // abbreviated month, day, year, hour, minute and second.
                String formattedDate = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDateTime().format(DateTimeFormatter.ofPattern("MMM_dd_yyyy_HH_mm_ss"));
                N8.k_2.e("format(...)", formattedDate);
                // The fixed prefix goes in front of the timestamp, so launches made in different
                // seconds get different names.
                this.callback.launch("MiveTix_Backup_".concat(formattedDate));
                return y_2.a;
            }
            default: {
                String[] arr = {"application/octet-stream"};
                this.callback.launch(arr);
                return y_2.a;
            }
        }
    }
}
