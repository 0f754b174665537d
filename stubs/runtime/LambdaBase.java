// Stand-in: kotlin.jvm.internal.Lambda under another name.
package runtime;

public abstract class LambdaBase extends N8.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
