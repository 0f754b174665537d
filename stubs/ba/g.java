// Stand-in: FlatteningSequence's iterator under an obfuscated name: it walks the real flattening sequence.
package ba;

import java.util.Iterator;

public final class g implements Iterator {
    private final Iterator delegate;

    public g(h sequence) {
        this.delegate = sequence.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
