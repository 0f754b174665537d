// Stand-in: the compiled lambda class N.c2_2 (a remembered click holding a Function0) under another name.
package N;

public final class ActionLambda extends c2_2 {
    public ActionLambda(Object function, int index) {
        super(function, index);
    }
}
