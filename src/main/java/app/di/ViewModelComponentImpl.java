/*
 * Owns the per-view-model scope: the saved-state handle given at construction and 26 switch
 * providers with ids 0 to 25, each paired with this component and the singleton component. A
 * provider builds nothing until its get runs. It then reads savedStateHandle and
 * getNotesDataSource from here and takes every other dependency from the singleton component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.bridge.DaoRepository;
import app.bridge.NoteUiHelpersKt;

import app.holder.MultiTypeHolder;
import core.ViewModelScopeMarker;

import coroutines.DispatcherSet;

import datasources.NotesDataSource;

import dispatch.Dispatcher;

import markers.ComponentMarker;

import sources.TypedSource;

public final class ViewModelComponentImpl implements ViewModelScopeMarker, ComponentMarker {
    /**
     * Shared by every view model built through this component's providers. Cases 4, 5, 6, 9, 11
     * and 17 in ViewModelSwitchProvider pass it on.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * The same object is passed to each provider as its singletonImpl, so inside
     * ViewModelSwitchProvider the provider's own singletonImpl and this field refer to one
     * component.
     */
    public final SingletonComponentImpl singletonImpl;
    public final ViewModelSwitchProvider archiveViewModelProvider;
    public final ViewModelSwitchProvider backupViewModelProvider;
    public final ViewModelSwitchProvider changelogViewModelProvider;
    public final ViewModelSwitchProvider homeViewModelProvider;
    public final ViewModelSwitchProvider labelEditViewModelProvider;
    public final ViewModelSwitchProvider labelSelectionViewModelProvider;
    public final ViewModelSwitchProvider labelViewModelProvider;
    public final ViewModelSwitchProvider languageSelectionViewModelProvider;
    public final ViewModelSwitchProvider lockSelectionViewModelProvider;
    public final ViewModelSwitchProvider lockSetupViewModelProvider;
    public final ViewModelSwitchProvider lockViewModelProvider;
    public final ViewModelSwitchProvider noteDetailViewModelProvider;
    public final ViewModelSwitchProvider noteStyleEditViewModelProvider;
    public final ViewModelSwitchProvider noteSwipeEditViewModelProvider;
    public final ViewModelSwitchProvider notesViewModelProvider;
    public final ViewModelSwitchProvider onBoardingViewModelProvider;
    public final ViewModelSwitchProvider privacyPolicyViewModelProvider;
    public final ViewModelSwitchProvider reminderEditViewModelProvider;
    public final ViewModelSwitchProvider remindersViewModelProvider;
    public final ViewModelSwitchProvider resetViewModelProvider;
    public final ViewModelSwitchProvider searchViewModelProvider;
    public final ViewModelSwitchProvider settingsViewModelProvider;
    public final ViewModelSwitchProvider termsViewModelProvider;
    public final ViewModelSwitchProvider trashViewModelProvider;
    public final ViewModelSwitchProvider updateViewModelProvider;
    public final ViewModelSwitchProvider visualsViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.singletonImpl = singletonComponentImpl;
        this.savedStateHandle = savedStateHandle;
        // Ids line up with ViewModelSwitchProvider's switch cases and with the order of names in
        // ViewModelKeyProvider: 0 is archive and 25 is visuals. Each provider is built once here
        // and, since the fields are final, is never replaced.
        this.archiveViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 0);
        this.backupViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 1);
        this.changelogViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 2);
        this.homeViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 3);
        this.labelEditViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 4);
        this.labelSelectionViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 5);
        this.labelViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 6);
        this.languageSelectionViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 7);
        this.lockSelectionViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 8);
        this.lockSetupViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 9);
        this.lockViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 10);
        this.noteDetailViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 11);
        this.noteStyleEditViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 12);
        this.noteSwipeEditViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 13);
        this.notesViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 14);
        this.onBoardingViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 15);
        this.privacyPolicyViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 16);
        this.reminderEditViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 17);
        this.remindersViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 18);
        this.resetViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 19);
        this.searchViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 20);
        this.settingsViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 21);
        this.termsViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 22);
        this.trashViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 23);
        this.updateViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 24);
        this.visualsViewModelProvider = new ViewModelSwitchProvider(singletonComponentImpl, this, 25);
    }

    /**
     * Builds a NotesDataSource from four fresh DAO wrappers and the IO dispatcher, with 0 as the
     * final argument. The trash view model case builds the same shape with 1 instead of calling
     * this method. Each call makes new wrappers; view model cases 0, 6, 14, 18 and 20 call it.
     */
    public final NotesDataSource getNotesDataSource() {
        SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
        TypedSource labelDaoSource = singletonComponentImpl.createLabelDaoSource();
        DaoRepository reminderDaoRepository = singletonComponentImpl.createReminderDaoRepository();
        TypedSource trashDaoSource = singletonComponentImpl.createTrashDaoSource();
        MultiTypeHolder noteDaoRepository = singletonComponentImpl.createNoteDaoRepository();
        Dispatcher dispatcher = DispatcherSet.IO;
        // Passed through checkProvidesNotNull, as is every DispatcherSet.IO read in these
        // components.
        NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
        // The argument order is label source, reminder repository, trash source, note repository,
        // dispatcher, then the int. This differs from the order in which the four wrappers were
        // created above.
        return new NotesDataSource(labelDaoSource, reminderDaoRepository, trashDaoSource, noteDaoRepository, dispatcher, 0);
    }
}
