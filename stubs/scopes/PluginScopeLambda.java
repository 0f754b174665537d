// Stand-in: a ktor client plugin's hook handler (a suspend lambda of two arguments) under another name; the
// bodies are the plugin's own and absent from the slice, so a handler lets the call go on unchanged.
// material.ReferenceLambda and plugins.PluginConfigLambda are the same thing under other names.
package scopes;

import kotlin.coroutines.Continuation;

public class PluginScopeLambda extends G8.j_2 implements M8.o_2 {
    public PluginScopeLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Invoked with the hook's two arguments and the caller's continuation: it answers at once. */
    @Override
    public Object i(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object r(Object result) {
        A8.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
