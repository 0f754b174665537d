// Stand-in: a kotlin-reflect descriptor container under an obfuscated name: a() is its members.
package X8;

public abstract class e_2<T> {
    public abstract java.util.Collection<?> a();
}
