/*
 * Reacts to a Throwable passed to a one-argument callback by stopping work in the captured setup
 * scope. Kind 0 cancels the scope's job, and kind 1 sets the scope's state to
 * ShutdownStatus.CANCELLED. A null argument does nothing in either kind.
 */
package app.setup;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import lang.LambdaBase;


import requests.CancelReason;

import status.ShutdownStatus;

public final class JobCancelHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final PluginSetupScope $scope;

    public JobCancelHandler(PluginSetupScope pluginSetupScope) {
        super(1);
        this.kind = 0;
        this.$scope = pluginSetupScope;
    }

    public JobCancelHandler(PluginSetupScope pluginSetupScope, CancelReason cancelReason) {
        super(1);
        this.kind = 1;
        this.$scope = pluginSetupScope;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                Throwable it2 = (Throwable) it;
                if (it2 != null) {
                    // The cancel call is passed null rather than the Throwable that was received.
                    this.$scope.job.cancel(null);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Throwable it2 = (Throwable) it;
                if (it2 != null) {
                    this.$scope.state.set(ShutdownStatus.CANCELLED);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
