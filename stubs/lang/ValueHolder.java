// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name, its element as stored.
package lang;

public final class ValueHolder {
    public float stored;
}
