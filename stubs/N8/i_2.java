// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name, with the build's argument order and the bound receiver as r.
package N8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl implements intrinsics.FunctionRef, jvmsupport.FunctionRef {
    public final Object r;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
