// Stand-in: com.google.android.play.core.install.InstallException (an error code of the in-app update service) under an obfuscated name.
package U8;

public final class a_2 extends Exception {
    public final int a;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.a = errorCode;
    }
}
