// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name, its element as q.
package N8;

public final class s_2 {
    public boolean q;
}
