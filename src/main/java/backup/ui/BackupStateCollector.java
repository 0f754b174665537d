/*
 * Folds each Status emitted for an operation into BackupViewModel.state, and index selects which
 * string resource a success shows. A FlagStatus copies its flag into isLoading and keeps the
 * current message. A ValueStatus or ErrorStatus keeps isLoading, because mask 1 keeps it, and
 * replaces only the message: a fixed string resource on success, or the status text on error. Any
 * other Status kind leaves state untouched.
 */
package backup.ui;

import A8.y_2;

import app.model.ErrorStatus;
import app.model.FlagStatus;
import app.model.Status;
import app.model.ValueStatus;

import app.ui.resource.DynamicString;
import app.ui.resource.StringResources;

import com.solvevo.mivetix.feature.backup.BackupViewModel;

import ha.Z_2;

public final class BackupStateCollector implements ha.f_2 {
    public final int index;
    public final BackupViewModel viewModel;

    public BackupStateCollector(BackupViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // Each loop retries the compare-and-set until the state update is applied.
    @Override
    public final Object k(Object obj, E8.d continuation) {
        switch (this.index) {
            case 0: {
                Status status = (Status) obj;
                boolean loading = status instanceof FlagStatus;
                BackupViewModel viewModel = this.viewModel;
                if (loading) {
                    // copy is rebuilt from the value read on each pass, so a field another writer
                    // changed between the read and the set survives the retry.
                    Z_2 state = viewModel.state;
                    Object value;
                    // Mask 2 keeps the current message and takes isLoading from the flag; for
                    // example, with a state of (false, msg) and a flag of true, the result is
                    // (true, msg).
                    while (!state.h(value = state.getValue(), BackupViewModelState.copy((BackupViewModelState) value, ((FlagStatus) status).state, null, 2))) {}
                } else if (status instanceof ValueStatus) {
                    Z_2 state = viewModel.state;
                    Object value;
                    // Mask 1 keeps isLoading from the current state, so the false passed here is
                    // ignored and only the message changes.
                    while (!state.h(value = state.getValue(), BackupViewModelState.copy((BackupViewModelState) value, false, new StringResources(2131820987), 1))) {}
                } else if (status instanceof ErrorStatus) {
                    Z_2 state = viewModel.state;
                    Object value;
                    // String.valueOf turns a null message into the text "null" instead of failing.
                    while (!state.h(value = state.getValue(),
                            BackupViewModelState.copy((BackupViewModelState) value, false, new DynamicString(String.valueOf(status.message)), 1))) {}
                }
                return y_2.a;
            }
            // Works the same as case 0; only the string resource shown on a ValueStatus differs.
            default: {
                Status status = (Status) obj;
                boolean loading = status instanceof FlagStatus;
                BackupViewModel viewModel = this.viewModel;
                if (loading) {
                    Z_2 state = viewModel.state;
                    Object value;
                    while (!state.h(value = state.getValue(), BackupViewModelState.copy((BackupViewModelState) value, ((FlagStatus) status).state, null, 2))) {}
                } else if (status instanceof ValueStatus) {
                    Z_2 state = viewModel.state;
                    Object value;
                    while (!state.h(value = state.getValue(), BackupViewModelState.copy((BackupViewModelState) value, false, new StringResources(2131820998), 1))) {}
                } else if (status instanceof ErrorStatus) {
                    Z_2 state = viewModel.state;
                    Object value;
                    while (!state.h(value = state.getValue(),
                            BackupViewModelState.copy((BackupViewModelState) value, false, new DynamicString(String.valueOf(status.message)), 1))) {}
                }
                return y_2.a;
            }
        }
    }
}
