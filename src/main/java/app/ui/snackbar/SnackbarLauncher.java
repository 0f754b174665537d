package app.ui.snackbar;

import A8.y_2;

import N.D3_2;

/**
 * Shows a message in the snackbar host from a coroutine of the screen's scope, so the caller does not
 * wait while the snackbar is up.
 */
public final class SnackbarLauncher {

    private SnackbarLauncher() {
    }

    /** flags is the caller's default mask; every call site shows a plain message. */
    public static void show(D3_2 host, ja.e_2 scope, String message, int flags) {
        N8.k_2.f("host", host);
        N8.k_2.f("message", message);
        ea.F_2.u(scope, null, null, new ShowSnackbar(host, message, null), 3);
    }

    /** The launched body: host.showSnackbar(message). */
    static final class ShowSnackbar extends G8.j_2 implements M8.n_2 {
        final D3_2 host;
        final String message;
        int label;

        ShowSnackbar(D3_2 host, String message, E8.d completion) {
            super(2, completion);
            this.host = host;
            this.message = message;
        }

        @Override
        public final E8.d a(E8.d completion, Object value) {
            return new ShowSnackbar(this.host, this.message, completion);
        }

        @Override
        public final Object j(Object scope, Object completion) {
            return ((ShowSnackbar) a((E8.d) completion, scope)).r(y_2.a);
        }

        @Override
        public final Object r(Object result) {
            A8.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                Object shown = this.host.c(this.message, this);
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            }
            return y_2.a;
        }
    }
}
