// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult under a readable name: the typeface, or the failure
// status (0 is success).
package fonts;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public TypefaceResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
