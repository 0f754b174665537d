// Stand-in: androidx.core.provider.FontsContractCompat.FontRequestCallback under a readable name.
package fontcallbacks;

public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
