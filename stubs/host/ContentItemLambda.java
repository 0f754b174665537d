// Stand-in: the content lambda that a movable content host runs (a compiled lambda of the host's library) under an invented name.
package host;

import kotlin.jvm.functions.Function3;

public final class ContentItemLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int caseIndex;
    public final Function3 content;
    public final Object modifier;

    /** (caseIndex, content, modifier): run with the host's scope as receiver, it composes content(modifier). */
    public ContentItemLambda(int caseIndex, Function3 content, Object modifier) {
        super(3);
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
