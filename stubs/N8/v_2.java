// Stand-in: kotlin.jvm.internal.Ref.LongRef under an obfuscated name, its element as q.
package N8;

public final class v_2 {
    public long q;
}
