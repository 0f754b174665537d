// Stand-in: a ktor client plugin's hook handler under another name (see scopes.PluginScopeLambda); kind picks the body.
package material;

public final class ReferenceLambda extends scopes.PluginScopeLambda {
    public final int kind;

    public ReferenceLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }
}
