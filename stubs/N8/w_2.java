// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name, its element as q.
package N8;

public final class w_2 {
    public Object q;
}
