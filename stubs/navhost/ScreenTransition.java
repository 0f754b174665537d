// Stand-in: the compiled lambda class of the home NavHost's destination options: the enter/exit transitions of each
// home route (fade in / fade out, see transitions.Transitions) and, case 21, the label-id argument's builder
// (type = NavType.LongType).
package navhost;

import kotlin.jvm.functions.Function1;

public final class ScreenTransition implements Function1<Object, Object> {
    public static final ScreenTransition notesEnter = new ScreenTransition(1, 0);
    public static final ScreenTransition notesExit = new ScreenTransition(1, 1);
    public static final ScreenTransition notesPopEnter = new ScreenTransition(1, 2);
    public static final ScreenTransition notesPopExit = new ScreenTransition(1, 3);
    public static final ScreenTransition remindersEnter = new ScreenTransition(1, 4);
    public static final ScreenTransition remindersExit = new ScreenTransition(1, 5);
    public static final ScreenTransition remindersPopEnter = new ScreenTransition(1, 6);
    public static final ScreenTransition remindersPopExit = new ScreenTransition(1, 7);
    public static final ScreenTransition archiveEnter = new ScreenTransition(1, 8);
    public static final ScreenTransition archiveExit = new ScreenTransition(1, 9);
    public static final ScreenTransition archivePopEnter = new ScreenTransition(1, 10);
    public static final ScreenTransition archivePopExit = new ScreenTransition(1, 11);
    public static final ScreenTransition trashEnter = new ScreenTransition(1, 12);
    public static final ScreenTransition trashExit = new ScreenTransition(1, 13);
    public static final ScreenTransition trashPopEnter = new ScreenTransition(1, 14);
    public static final ScreenTransition trashPopExit = new ScreenTransition(1, 15);
    public static final ScreenTransition labelEnter = new ScreenTransition(1, 16);
    public static final ScreenTransition labelExit = new ScreenTransition(1, 17);
    public static final ScreenTransition labelPopEnter = new ScreenTransition(1, 18);
    public static final ScreenTransition labelPopExit = new ScreenTransition(1, 19);

    private final int caseIndex;

    /**
     * The arity argument is dropped here, unlike a compiled Kotlin lambda, which extends
     * kotlin.jvm.internal.Lambda and reports its arity through getArity.
     */
    public ScreenTransition(int arity, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object receiver) {
        if (caseIndex == 21) {
            ((navigation.NavOptionsFactory.ArgumentBuilder) receiver).type = "long";
            return kotlin.Unit.INSTANCE;
        }
        if (caseIndex < 20) {
            // Even cases enter (enter, pop enter), odd ones exit.
            return caseIndex % 2 == 0 ? transitions.Transitions.fadeIn(null, 1) : transitions.Transitions.fadeOut(null, 1);
        }
        throw new IllegalStateException("lambda case " + caseIndex);
    }
}
