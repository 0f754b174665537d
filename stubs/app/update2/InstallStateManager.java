// Stand-in: the RuStore app-update SDK's install-state manager under the name the SDK code uses:
// stateHolder keeps the last install state (value) under its lock (first) and tells the emitter (second).
package app.update2;

public final class InstallStateManager {
    public final tasks.StateHolder stateHolder;

    public InstallStateManager(events.StateEmitter emitter) {
        this.stateHolder = new tasks.StateHolder(new Object(), emitter, null);
    }
}
