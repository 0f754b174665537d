// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another name (see N8.i_2).
package lambdas;

public abstract class FunctionReferenceBase extends N8.i_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
