// Stand-in: a lambda class holding a captured target and several bodies by kind. Kind 2: a pager's page content
// (scope, page, composer, changed) composing the page-th content of the captured list.
package paragraph;

public final class IndexedLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("IndexedLambda kind " + kind + " is not a page content");
        }
        java.util.List<?> pages = (java.util.List<?>) target;
        uitree.Ui.run(pages.get(((Number) page).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
