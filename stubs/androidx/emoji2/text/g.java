// Stand-in: a Runnable that the build merged for several callbacks under an obfuscated name; kind 2 tells a font
// callback that its request failed with the given reason.
package androidx.emoji2.text;

public final class g implements Runnable {
    private final Object callback;
    private final int reason;
    private final int kind;

    public g(Object callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("runnable kind " + kind);
        }
        ((fontcallbacks.FontCallback) callback).onTypefaceRequestFailed(reason);
    }
}
