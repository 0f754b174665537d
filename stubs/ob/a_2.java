// Stand-in: RuStore metrics' client (the entry that stores events for sending) under an obfuscated name; a is
// its holder.
package ob;

public final class a_2 {
    public final D.u_2 a;

    public a_2(D.u_2 holder) {
        this.a = holder;
    }
}
