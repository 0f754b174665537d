// Stand-in: kotlinx.coroutines' launch (BuildersKt.launch with its defaults) under the name NoteActionLambda uses.
package app.home.actions;

public final class F_2Launch {
    private F_2Launch() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return ea.F_2.u(scope, null, null, block, 3);
    }
}
