/*
 * Holds the app-wide dependency graph. The constructor wires one ServiceSwitchProvider per id into
 * named provider fields, and the create methods build short-lived objects from them. Each DAO
 * factory fetches the database through databaseProvider, takes one DAO from it and wraps it, so
 * every call returns a new wrapper. ViewModelSwitchProvider combines these factories to assemble
 * view models, and ServiceSwitchProvider reads appModule and the provider fields back when it
 * builds a service.
 */
package app.di;

import N8.k_2;

import actions.IndexedAction;

import app.bridge.DaoRepository;
import app.bridge.NoteUiHelpersKt;
import app.notes.db.AppDatabase;
import app.notes.db.NoteDao;
import app.notes.db.NoteEntryDao;
import app.notes.db.ReminderDao;

import com.solvevo.mivetix.app.App;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import config.AppComponentKt;

import context.ContextElement;

import app.holder.MultiTypeHolder;

import coroutines.DispatcherSet;
import kotlinx.coroutines.JobImpl;
import coroutines.JobKey;

import dispatch.Dispatcher;

import engine.ClientEngine;
import engine.EngineConfig;

import format.JsonFormat;

import handlers.IndexedHandler;

import http.Client;
import http.ClientConfig;
import http.ConfigBlock;

import injectors.AppEntryPoint;
import injectors.BroadcastEntryPoint;
import injectors.ServiceEntryPoint;

import json.JsonSupport;

import markers.ComponentMarker;

import modules.AppContextModule;

import negotiation.NegotiationPlugin;

import notecases.NoteUseCase;

import notes.NoteUseCases;

import providers.CachingProvider;
import providers.InstanceProvider;
import providers.SingleProvider;

import datastore.DataSource;

import remote.RemoteClient;

import requests.RequestDefaultsPlugin;

import security.SecurityStore;

import sources.TypedSource;

import usecases.NotesListUseCases;

public final class SingletonComponentImpl implements AppInjector, AppEntryPoint, BroadcastEntryPoint, ServiceEntryPoint, dagger.hilt.android.internal.managers.c_2, ComponentMarker {
    public final AppContextModule appModule;
    public final InstanceProvider activityRetainedBuilderProvider;
    public final InstanceProvider dataStoreProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider mediatorProvider;
    public final InstanceProvider preferencesRepositoryProvider;
    public final InstanceProvider reminderSchedulerProvider;
    public final SingletonComponentImpl singletonComponent;
    public final InstanceProvider settingsHolderProvider;

    public SingletonComponentImpl(AppContextModule appModule) {
        this.singletonComponent = this;
        this.appModule = appModule;
        // Ids follow ServiceSwitchProvider's switch: 1 is the database, 0 the activity-retained
        // builder, 3 the data store, 5 the settings holder, 4 the preferences repository, 2 the
        // mediator and 6 the DataSource. ServiceSwitchProvider reads the other fields only inside
        // get, so the assignment order here only requires every field to be set before the first
        // get.
        this.databaseProvider = CachingProvider.of(new ServiceSwitchProvider(this, 1));
        final ServiceSwitchProvider serviceSwitchProvider = new ServiceSwitchProvider(this, 0);
        // activityRetainedBuilderProvider uses a hand-filled SingleProvider instead of
        // CachingProvider.of. Its instance starts at the UNINITIALIZED marker, and its delegate is
        // the id 0 switch provider.
        SingleProvider singleProvider = new SingleProvider();
        singleProvider.instance = SingleProvider.UNINITIALIZED;
        singleProvider.delegate = serviceSwitchProvider;
        this.activityRetainedBuilderProvider = singleProvider;
        this.dataStoreProvider = CachingProvider.of(new ServiceSwitchProvider(this, 3));
        this.settingsHolderProvider = CachingProvider.of(new ServiceSwitchProvider(this, 5));
        this.preferencesRepositoryProvider = CachingProvider.of(new ServiceSwitchProvider(this, 4));
        this.mediatorProvider = CachingProvider.of(new ServiceSwitchProvider(this, 2));
        this.reminderSchedulerProvider = CachingProvider.of(new ServiceSwitchProvider(this, 6));
    }

    /**
     * Returns a new MultiTypeHolder on each call, wrapped around whatever the id 6 provider hands
     * back, which is a DataSource.
     */
    public static MultiTypeHolder createReminderRepository(SingletonComponentImpl singletonComponentImpl) {
        return new MultiTypeHolder((DataSource) singletonComponentImpl.reminderSchedulerProvider.get());
    }

    // Builds the HTTP client and wraps it as the remote content source.
    public static TypedSource createRemoteContentSource(SingletonComponentImpl singletonComponentImpl) {
        // Each call builds a complete new HTTP client and engine, so every caller gets its own
        // client rather than a shared one.
        JsonFormat jsonFormat = JsonSupport.create(AppComponentKt.CLIENT_JSON_CONFIG);
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.install(RequestDefaultsPlugin.PLUGIN, AppComponentKt.CLIENT_CONFIG);
        // The JSON format made above reaches the client only through the IndexedAction handed to
        // the negotiation plugin.
        clientConfig.install(NegotiationPlugin.PLUGIN, new IndexedAction(21, jsonFormat));
        ConfigBlock engineBlock = clientConfig.engineConfig;
        k_2.f("block", engineBlock);
        Object defaultEngine = ClientEngine.DEFAULT;
        EngineConfig engineConfig = new EngineConfig();
        // The engine block from the client config fills a fresh EngineConfig. The engine is built
        // from that config, and only then is the client built from the engine and clientConfig.
        engineBlock.invoke(engineConfig);
        ClientEngine clientEngine = new ClientEngine(engineConfig);
        Client client = new Client(clientEngine, clientConfig);
        JobKey jobKey = JobKey.KEY;
        // Looks up the job in the client's coroutine context and registers a completion handler
        // that carries the engine, so the engine is in hand when that job completes.
        ContextElement jobElement = client.coroutineContext.get(jobKey);
        k_2.c(jobElement);
        ((JobImpl) jobElement).invokeOnCompletion(new IndexedHandler(15, clientEngine));
        RemoteClient remoteClient = new RemoteClient(client);
        // The leading int passed to TypedSource differs by source: 2 here, 0 in
        // createLabelDaoSource and 1 in createTrashDaoSource.
        return new TypedSource(2, remoteClient);
    }

    public static NotesListUseCases createNotesListUseCases(SingletonComponentImpl singletonComponentImpl) {
        // Calls createLabelDaoSource three times, so each of the three NoteUseCase objects wraps
        // its own TypedSource; a full NoteUseCases set is added at the end.
        return new NotesListUseCases(new NoteUseCase(singletonComponentImpl.createLabelDaoSource()), new NoteUseCase(singletonComponentImpl.createLabelDaoSource()), new NoteUseCase(singletonComponentImpl.createLabelDaoSource()), singletonComponentImpl.createNoteUseCases());
    }

    /**
     * Builds a new SecurityStore around the application on every call. Callers in
     * ViewModelSwitchProvider create several stores within one view model.
     */
    public final SecurityStore createSecurityManager() {
        Object state = SecurityStore.STATE;
        App application = this.appModule.application;
        NoteUiHelpersKt.checkProvidesNotNull(application);
        return new SecurityStore(application);
    }

    public final MultiTypeHolder createNoteDaoRepository() {
        // Like the other DAO factories, this fetches the database through databaseProvider each
        // time and takes one DAO from it. Here the DAO is the checklistDao result, and it is
        // wrapped with the tag 28.
        MiveTixDatabase database = (MiveTixDatabase) this.databaseProvider.get();
        k_2.f("database", database);
        NoteEntryDao noteDao = database.checklistDao();
        NoteUiHelpersKt.checkProvidesNotNull(noteDao);
        return new MultiTypeHolder(28, noteDao);
    }

    public final NoteUseCases createNoteUseCases() {
        TypedSource labelDaoSource = createLabelDaoSource();
        DaoRepository reminderDaoRepository = createReminderDaoRepository();
        MultiTypeHolder noteDaoRepository = createNoteDaoRepository();
        TypedSource trashDaoSource = createTrashDaoSource();
        return new NoteUseCases(noteDaoRepository, labelDaoSource, trashDaoSource, reminderDaoRepository);
    }

    /**
     * Unlike the TypedSource factories, this one also gives its wrapper the IO dispatcher. The DAO
     * it takes is the labelDao result.
     */
    public final DaoRepository createReminderDaoRepository() {
        MiveTixDatabase database = (MiveTixDatabase) this.databaseProvider.get();
        k_2.f("database", database);
        AppDatabase reminderDao = database.labelDao();
        NoteUiHelpersKt.checkProvidesNotNull(reminderDao);
        Dispatcher dispatcher = DispatcherSet.IO;
        NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
        return new DaoRepository(reminderDao, dispatcher);
    }

    public final TypedSource createLabelDaoSource() {
        MiveTixDatabase database = (MiveTixDatabase) this.databaseProvider.get();
        k_2.f("database", database);
        NoteDao labelDao = database.noteDao();
        NoteUiHelpersKt.checkProvidesNotNull(labelDao);
        return new TypedSource(0, labelDao);
    }

    public final TypedSource createTrashDaoSource() {
        MiveTixDatabase database = (MiveTixDatabase) this.databaseProvider.get();
        k_2.f("database", database);
        ReminderDao checklistDao = database.reminderDao();
        NoteUiHelpersKt.checkProvidesNotNull(checklistDao);
        return new TypedSource(1, checklistDao);
    }
}
