// Stand-in: androidx.core.provider.FontRequest under another name (the real class is final, so this hands on to one).
package fonts;

import java.util.List;

public final class FontRequest {
    public final androidx.core.provider.FontRequest request;

    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
