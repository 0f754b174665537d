// Stand-in: a layout node property setter (ComposeUiNode.SetMeasurePolicy and the like) under an obfuscated
// name. Setting does nothing but the modifier setter's work, which the updaters do (see P.p_2.U).
package w0;

public class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** what it sets, e.g. "measurePolicy" */
    public final String property;

    public h(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return A8.y_2.a;
    }
}
