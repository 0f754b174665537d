// Stand-in: RuStore metrics' event repository and its data source under an obfuscated name (one class, two uses):
// a what it hands on to (the data source, or the database holder pb.f_2).
package pb;

public final class m_2 {
    public final Object a;

    public m_2(Object delegate) {
        this.a = delegate;
    }
}
