// Stand-in: Firebase measurement's iterator over the parameter names of an event's params (zzbe) under the name the consent code uses.
package iterators;

import java.util.Iterator;

public final class ParamsIterator implements Iterator {
    private final Iterator<String> keys;

    public ParamsIterator(app.consent.EventParams params) {
        this.keys = params.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
