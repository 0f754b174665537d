// Stand-in: Firebase measurement's consent parcel (the consent bundle of a package) under another name.
package analytics;

import android.os.Bundle;

public final class Status {
    public final Bundle consent;

    public Status(Bundle consent) {
        this.consent = consent;
    }
}
