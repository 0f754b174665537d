// Stand-in: okio.ForwardingSource under an obfuscated name: hands each read (E) on to its delegate.
package Ka;

import java.io.IOException;

public abstract class p_2 implements I_2 {
    public final I_2 delegate;

    public p_2(I_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long E(h sink, long byteCount) {
        return delegate.E(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
