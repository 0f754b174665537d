// Stand-in: a ktor client plugin's hook handler under another name (see scopes.PluginScopeLambda, whose body it runs:
// the hook answers at once); the kind, the merged class's case, is not kept.
package plugins;

public final class PluginConfigLambda extends scopes.PluginScopeLambda {
    public PluginConfigLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
    }
}
