/*
 * Suspend effect run with the current BackupUiState. When the state's message is not Empty, the
 * message is resolved to text with the context and passed to SnackbarLauncher.show along with the
 * host and scope. a copies the captured values into a new instance with a new completion, and j
 * does the same and then runs r directly.
 */
package backup.ui;

import A8.y_2;

import N.D3_2;

import android.content.Context;

import app.ui.resource.Empty;
import app.ui.snackbar.SnackbarLauncher;
import app.ui.text.ComposableRoutes;

import ea.D_2;

public final class ShowMessageEffect extends G8.j_2 implements M8.n_2 {
    public final BackupUiState state;
    public final D3_2 host;
    public final ja.e_2 scope;
    public final Context context;

    public ShowMessageEffect(BackupUiState backupUiState, D3_2 snackbarHost, ja.e_2 coroutineScope, Context context, E8.d completion) {
        super(2, completion);
        this.state = backupUiState;
        this.host = snackbarHost;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        // Each invocation gets its own instance, so a run never reuses the completion of an
        // earlier run.
        return new ShowMessageEffect(this.state, this.host, this.scope, this.context, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShowMessageEffect) a((E8.d) obj2, (D_2) obj)).r(y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        A8.a_2.e(obj);
        BackupUiState state = this.state;
        ComposableRoutes message = state.message;
        // An Empty message shows nothing, so a state without a message leaves the snackbar host
        // untouched.
        if (!(message instanceof Empty)) {
            String string = message.asString(this.context);
            ja.e_2 scope = this.scope;
            SnackbarLauncher.show(this.host, scope, string, 2);
        }
        return y_2.a;
    }
}
