// Stand-in: the NullPointerException that a compiled `!!` / `throw null` raises (the int is the compiled site's tag).
package errors;

public final class NullCheckException extends NullPointerException {
    public NullCheckException(int site) {
        super();
    }
}
