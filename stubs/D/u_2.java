// Stand-in: RuStore metrics' event repository holder under an obfuscated name: a whether the send job is
// scheduled, b the sender, c the event repository, d the context holder, e the dispatcher the sends run on.
package D;

public final class u_2 {
    public boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public u_2(Object sender, Object repository, Object contextHolder, Object dispatcher) {
        this.b = sender;
        this.c = repository;
        this.d = contextHolder;
        this.e = dispatcher;
    }
}
