// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an obfuscated name: a the tag,
// b the future it completes, c the cancellation future, d whether a setting was attempted.
package V0;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
