// Stand-in: a bound function reference of arity 0 (kotlin.jvm.internal.FunctionReferenceImpl, invoked as a
// Function0): invoke() calls the named method on the receiver.
package actions;

public class ActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0,
        calendarui.CalendarAction, editor.SelectAction {
    public ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return bindings.MethodReference.call(getBoundReceiver(), getName());
    }
}
