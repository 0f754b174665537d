// Stand-in: the index lambdas that LazyListScope.items(list, key, contentType) makes of its item lambdas, under a
// readable name: kind 2 gives the item at the index as its key; kinds 3 and 4 give the default content type (null).
package keys;

import java.util.List;

public final class KeyFactory extends runtime.LambdaBase implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List list;

    public KeyFactory(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 2 ? item : null;
    }
}
