// Stand-in: kotlin.collections.AbstractMutableList under an obfuscated name, its size as d().
package B8;

import kotlin.collections.AbstractMutableList;

public abstract class g extends AbstractMutableList {
    protected g() {
    }

    /** size */
    public abstract int d();

    @Override
    public int getSize() {
        return d();
    }
}
