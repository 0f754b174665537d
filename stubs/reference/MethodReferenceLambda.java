// Stand-in: a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name the
// sheets code gives it; its variants are those of the first commit's app.ui.screen.ClickActionLambda (the same
// references by number: 8 the calendar's onFinish, 9 and 18 the sheet's finish, 17 the clock's onFinish...),
// which does the work.
package reference;

public final class MethodReferenceLambda extends lambdas.FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    private final app.ui.screen.ClickActionLambda target;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new app.ui.screen.ClickActionLambda(arity, receiver, owner, name, signature, flags, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
