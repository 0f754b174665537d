// Stand-in: a compiled lambda class: the content that ComponentHost hosts (ComposeLambdaBlock case 17): the
// wrapped content composes with the modifier.
package fields;

public final class WrappedContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final kotlin.jvm.functions.Function3 content;
    public final Object modifier;

    public WrappedContent(int changed, kotlin.jvm.functions.Function3 content, Object modifier) {
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if ((((Number) flags).intValue() & 11) == 2 && ((P.o_2) composer).z()) {
            ((P.o_2) composer).L();
        } else {
            content.invoke(modifier, composer, changed >> 6 & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
