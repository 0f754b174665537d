// Stand-in: kotlin.Pair under another name (see core.ValuePair).
package core;

public class IndexPair extends ValuePair {
    public IndexPair(Object first, Object second) {
        super(first, second);
    }
}
