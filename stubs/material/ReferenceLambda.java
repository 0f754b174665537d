// Stand-in: a ktor client plugin's hook handler under another name (see scopes.PluginScopeLambda, whose body it runs:
// the hook answers at once); the kind, the merged class's case, is not kept.
package material;

public final class ReferenceLambda extends scopes.PluginScopeLambda {
    public ReferenceLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
    }
}
