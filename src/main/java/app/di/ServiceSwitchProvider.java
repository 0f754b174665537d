/*
 * Builds the app-wide services on demand. SingletonComponentImpl creates one instance per id, and
 * each get call runs the matching case. A case reads the application from the component's module
 * or pulls other services through the component's provider fields. Ids 2 and 4 depend on those
 * fields, so dataStoreProvider, preferencesRepositoryProvider and settingsHolderProvider must be
 * assigned before such a get runs; the component's constructor assigns all of them before it
 * returns.
 */
package app.di;

import app.bridge.NoteUiHelpersKt;

import com.solvevo.mivetix.app.App;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import coroutines.DispatcherSet;

import datastore.DataStoreSource;

import dispatch.Dispatcher;

import mediator.Mediator;

import preferences.PreferencesRepository;

import providers.InstanceProvider;

import datastore.DataSource;

import settings.SettingsContext;
import settings.SettingsHolder;

// Creates the singleton-scoped objects, selected by providerId.
public final class ServiceSwitchProvider implements InstanceProvider {
    /**
     * Picks the switch case in get. Only 0 to 6 are handled, and any other value fails there
     * rather than at construction.
     */
    public final int providerId;
    public final SingletonComponentImpl singletonImpl;

    public ServiceSwitchProvider(SingletonComponentImpl singletonImpl, int providerId) {
        this.singletonImpl = singletonImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
        int id = this.providerId;
        switch (id) {
            case 0:
                return new ActivityRetainedBuilder(this);
            case 1: {
                App application = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application);
                return MiveTixDatabase.Companion.getInstance(application);
            }
            case 2: {
                // The mediator combines the data store and the preferences repository, and both
                // are fetched through the component's providers rather than built here.
                DataStoreSource dataStore = (DataStoreSource) singletonComponentImpl.dataStoreProvider.get();
                PreferencesRepository preferencesRepository = (PreferencesRepository) singletonComponentImpl.preferencesRepositoryProvider.get();
                return new Mediator(dataStore, preferencesRepository);
            }
            case 3: {
                App application2 = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application2);
                Dispatcher dispatcher = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
                return new DataStoreSource(application2, dispatcher);
            }
            case 4: {
                App application3 = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application3);
                SettingsHolder settingsHolder = (SettingsHolder) singletonComponentImpl.settingsHolderProvider.get();
                Dispatcher dispatcher2 = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher2);
                return new PreferencesRepository(application3, settingsHolder, dispatcher2);
            }
            case 5: {
                App application4 = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application4);
                SettingsHolder settingsHolder2 = new SettingsHolder();
                // Besides building the holder, this stores the application in the shared
                // SettingsContext delegate, so every run of this case rewrites that static value.
                SettingsContext.contextDelegate.setValue(SettingsContext.PROPERTIES[0], application4);
                return settingsHolder2;
            }
            case 6: {
                App application5 = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application5);
                return new DataSource(application5);
            }
            default:
                // Reached for an id outside 0 to 6; the id becomes the assertion message.
                throw new AssertionError(id);
        }
    }
}
