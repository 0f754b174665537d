// Stand-in: RuStore metrics' storage exception under an obfuscated name: a failed save of a metrics event.
package ob;

public final class c_2 extends RuntimeException {
    public c_2(Throwable cause) {
        super(cause);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
