/*
 * Gives a hub-backed component a one-shot initialization step. The constructor bumps the hub's
 * componentCount. initialize calls performInit, and only a false result raises initializedCount
 * and sets initialized. After a true result, checkInitialized still throws and initialize may run
 * again.
 */
package app.consent;

public abstract class Initializable extends Component {
    public boolean initialized;

    public Initializable(ServiceHub data) {
        super(data);
        ((ServiceHub) this.data).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!performInit()) {
            ((ServiceHub) this.data).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean performInit();
}
