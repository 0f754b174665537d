// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another name, its element as value.
package jvm;

public final class FloatHolder {
    public float value;
}
