/*
 * Handles a picked document URI. Index 0 forwards it to the view model as a BackupAction, and any
 * other index forwards it as a RestoreAction.
 */
package backup.ui;

import A8.y_2;

import android.net.Uri;

import com.solvevo.mivetix.feature.backup.BackupViewModel;

public final class BackupUriHandler extends N8.m_2 implements M8.k_2 {
    public final int index;
    public final BackupViewModel viewModel;

    public BackupUriHandler(BackupViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI is dropped and no action is sent; unit is returned either way.
                if (uri != null) {
                    this.viewModel.onAction(new BackupAction(uri));
                }
                return y_2.a;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.viewModel.onAction(new RestoreAction(uri2));
                }
                return y_2.a;
        }
    }
}
