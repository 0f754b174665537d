// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under another name, its element as ready.
package lang;

public final class FlagHolder {
    public boolean ready;
}
