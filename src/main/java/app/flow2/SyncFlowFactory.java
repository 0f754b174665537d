/*
 * Builds one combined flow of mapped tasks from four observed queries and wraps it with the given
 * dispatcher.
 */
package app.flow2;

import N8.k_2;

import app.data.NoteDao;
import app.data.QueryFlow;

import ha.C_2;
import ha.L;
import ha.e_2;

import app.bridge.RemoteSource;

import app.holder.MultiTypeHolder;

public final class SyncFlowFactory {
    public final NoteDao localSource;
    public final RemoteSource remoteSource;
    public final NoteDao fallbackSource;
    public final MultiTypeHolder settings;
    public final la.d ioDispatcher;

    public SyncFlowFactory(NoteDao localSource, RemoteSource remoteSource, NoteDao fallbackSource, MultiTypeHolder settings, la.d ioDispatcher, int variant) {
        // every variant is initialised the same way
        k_2.f("ioDispatcher", ioDispatcher);
        this.localSource = localSource;
        this.remoteSource = remoteSource;
        this.fallbackSource = fallbackSource;
        this.settings = settings;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Each call opens new query flows and creates a new mode-0 ActiveTaskFilter with a null
     * completion. The array order is tasks, dependencies, extras, checklist items.
     * ActiveTaskFilter.e stores its second argument as dependencies and its third as extras. L.l
     * wraps the result with ioDispatcher.
     */
    public e_2 combineSources() {
        QueryFlow local = this.localSource.observeTasks();
        QueryFlow remote = this.remoteSource.observeDependencies();
        QueryFlow fallback = this.fallbackSource.observeExtras();
        QueryFlow settingsFlow = this.settings.observeChecklistItems();
        ActiveTaskFilter generator = new ActiveTaskFilter(5, null, 0);
        e_2[] flows = {local, remote, fallback, settingsFlow};
        return L.l(new C_2(flows, generator), this.ioDispatcher);
    }
}
