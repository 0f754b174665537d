// Stand-in: Firebase measurement's local store (the user properties kept per package) under another
// name. The stand-in stores none.
package analytics;

import app.consent.UserProperty;
import java.util.ArrayList;
import java.util.List;

public final class ConsentStatus {
    /** The user properties stored for the package. */
    public List<UserProperty> query(String packageName) {
        return new ArrayList<>();
    }
}
