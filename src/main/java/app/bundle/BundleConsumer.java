package app.bundle;

import android.os.Bundle;

/**
 * Consumes a Bundle.
 */
public interface BundleConsumer {

    /**
     * Only abstract method, so a lambda or method reference can implement it.
     */
    void accept(Bundle savedInstanceState);

}
