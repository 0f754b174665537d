// Stand-in: the RuStore SDK's result receiver under an obfuscated name: hands the launcher activity's result code to
// the callback, on the main thread.
package W3;

public final class e_2 extends android.os.ResultReceiver {
    private final app.update2.F_2 callback;

    public e_2(app.update2.F_2 callback) {
        super(new android.os.Handler(android.os.Looper.getMainLooper()));
        this.callback = callback;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        callback.a(resultCode);
    }
}
