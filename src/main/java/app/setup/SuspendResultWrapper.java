/*
 * Continuation for PluginSetupScope.runSetup. Each resume stores the result, sets the sign bit of
 * state, and calls runSetup again with itself as the continuation.
 */
package app.setup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int state;
    public final PluginSetupScope this$0;

    public SuspendResultWrapper(PluginSetupScope pluginSetupScope, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pluginSetupScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.runSetup(null, this);
    }
}
