// Stand-in: Firebase measurement's base of its device-info parts under the name the consent code uses:
// an app.consent.Initializable whose initialization is refresh(); the getters first check that it ran.
package app.consent;

public abstract class BaseInfo extends Initializable {
    public BaseInfo(InfoParams config) {
        super((ServiceHub) config);
    }

    /** Reads the info; true when the base must not count this part as initialized. */
    public abstract boolean refresh();

    @Override
    public boolean performInit() {
        return refresh();
    }

    public final void ensureRefreshed() {
        checkInitialized();
    }
}
