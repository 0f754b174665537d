/*
 * Builds one new view model per get call, choosing it by providerId, and never reuses a previous
 * result. Each case assembles its dependencies on the spot from the singleton component's create
 * methods, so most DAO wrappers, security stores and HTTP clients are new for each view model.
 * Apart from the database reached inside every DAO factory, only the mediator in case 3 and the
 * DataSource behind createReminderRepository come from the singleton's provider fields. The view
 * model component supplies the saved-state handle and the NotesDataSource factory.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.bridge.DaoRepository;
import app.bridge.NoteUiHelpersKt;
import app.bridge.ServiceBundle;
import app.bridge.SourceAdapter;
import app.bridge.TaskRunner;

import com.google.android.gms.internal.measurement.L1_2;
import com.solvevo.mivetix.app.App;
import com.solvevo.mivetix.feature.backup.BackupViewModel;
import com.solvevo.mivetix.feature.changelog.ChangelogViewModel;
import com.solvevo.mivetix.feature.home.HomeViewModel;
import com.solvevo.mivetix.feature.home.VisualsViewModel;
import com.solvevo.mivetix.feature.home.archive.ArchiveViewModel;
import com.solvevo.mivetix.feature.home.label.LabelViewModel;
import com.solvevo.mivetix.feature.home.notes.NotesViewModel;
import com.solvevo.mivetix.feature.home.reminders.RemindersViewModel;
import com.solvevo.mivetix.feature.home.trash.TrashViewModel;
import com.solvevo.mivetix.feature.labeledit.LabelEditViewModel;
import com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel;
import com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel;
import com.solvevo.mivetix.feature.lock.LockViewModel;
import com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel;
import com.solvevo.mivetix.feature.locksetup.LockSetupViewModel;
import com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel;
import com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel;
import com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel;
import com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel;
import com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel;
import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;
import com.solvevo.mivetix.feature.reset.ResetViewModel;
import com.solvevo.mivetix.feature.search.SearchViewModel;
import com.solvevo.mivetix.feature.settings.SettingsViewModel;
import com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel;
import com.solvevo.mivetix.feature.update.UpdateViewModel;

import app.holder.MultiTypeHolder;

import coroutines.DispatcherSet;

import datasources.NotesDataSource;

import dispatch.Dispatcher;

import helpers.SourceCombiner;

import mediator.Mediator;

import modules.AppContextModule;

import notecases.NoteUseCase;

import notes.NoteUseCases;

import providers.InstanceProvider;

import reset.ResetActions;

import security.LockRepository;
import security.SecurityStore;

import sources.TypedSource;

import state.StateSaver;

import trash.TrashActions;

import updates.UpdateChecker;

import usecases.NotesListUseCases;

// Creates the view models, selected by providerId.
public final class ViewModelSwitchProvider implements InstanceProvider {
    /**
     * Valid values are 0 to 25. Any other value is accepted here and fails only when get reaches
     * the default branch.
     */
    public final int providerId;
    public final SingletonComponentImpl singletonImpl;
    /**
     * Supplies savedStateHandle and getNotesDataSource. When ViewModelComponentImpl builds this
     * provider, its singletonImpl is the same object as the field above, so cases that read either
     * one reach the same component.
     */
    public final ViewModelComponentImpl viewModelImpl;

    public ViewModelSwitchProvider(SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int providerId) {
        this.singletonImpl = singletonComponentImpl;
        this.viewModelImpl = viewModelComponentImpl;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponentImpl = this.viewModelImpl;
        SingletonComponentImpl singletonComponentImpl = this.singletonImpl;
        int id = this.providerId;
        switch (id) {
            case 0: {
                // The archive list reads notes through a SourceAdapter that pairs a fresh
                // NotesDataSource with the IO dispatcher.
                NotesDataSource notesDataSource = viewModelComponentImpl.getNotesDataSource();
                Dispatcher dispatcher = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
                SourceAdapter archiveSource = new SourceAdapter(notesDataSource, dispatcher);
                // createNotesListUseCases adds three NoteUseCase objects and a NoteUseCases set,
                // each over new DAO wrappers. Cases 6, 14, 18 and 23 call it too.
                NotesListUseCases notesListUseCases = SingletonComponentImpl.createNotesListUseCases(singletonComponentImpl);
                return new ArchiveViewModel(archiveSource, notesListUseCases);
            }
            case 1: {
                // Two separate MultiTypeHolder objects come from createReminderRepository. One
                // goes straight to the view model, and the other goes into the SourceCombiner.
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                SingletonComponentImpl singletonComponentImpl2 = viewModelComponentImpl.singletonImpl;
                App application = singletonComponentImpl2.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application);
                // A new AppContextModule is built around the application for the combiner, and
                // another one below for the TaskRunner. The combiner and the runner share the same
                // IO dispatcher reference.
                AppContextModule contextModule = new AppContextModule(application);
                MultiTypeHolder reminderRepository2 = SingletonComponentImpl.createReminderRepository(singletonComponentImpl2);
                Dispatcher dispatcher = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
                SourceCombiner settingsRepository = new SourceCombiner(contextModule, reminderRepository2, dispatcher);
                // The application is read again through the view model component's singleton
                // rather than through the local variable; both refer to the same component.
                App application2 = viewModelComponentImpl.singletonImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application2);
                AppContextModule contextModule2 = new AppContextModule(application2);
                TaskRunner backupRunner = new TaskRunner(contextModule2, dispatcher);
                return new BackupViewModel(reminderRepository, settingsRepository, backupRunner);
            }
            case 2: {
                // createRemoteContentSource makes a whole new HTTP client here. Cases 16, 22 and
                // 24 do the same, so each of these view models holds a separate client.
                TypedSource remoteContentSource = SingletonComponentImpl.createRemoteContentSource(singletonComponentImpl);
                return new ChangelogViewModel(remoteContentSource);
            }
            case 3: {
                DaoRepository reminderDaoRepository = singletonComponentImpl.createReminderDaoRepository();
                // Unlike the DAO repository beside it, the mediator is fetched through the
                // singleton's mediatorProvider rather than built here.
                Mediator mediator = (Mediator) singletonComponentImpl.mediatorProvider.get();
                return new HomeViewModel(reminderDaoRepository, mediator);
            }
            case 4: {
                DaoRepository reminderDaoRepository = singletonComponentImpl.createReminderDaoRepository();
                // The handle comes from the view model component, so it is the one passed to that
                // component's constructor and is shared by all view models built through it.
                SavedStateHandle savedStateHandle = viewModelComponentImpl.savedStateHandle;
                return new LabelEditViewModel(reminderDaoRepository, savedStateHandle);
            }
            case 5: {
                DaoRepository reminderDaoRepository = singletonComponentImpl.createReminderDaoRepository();
                SavedStateHandle savedStateHandle = viewModelComponentImpl.savedStateHandle;
                return new LabelSelectionViewModel(reminderDaoRepository, savedStateHandle);
            }
            case 6: {
                // Two DaoRepository objects come from separate createReminderDaoRepository calls.
                // The first is passed to the view model directly; the second is used only inside
                // the SourceCombiner, together with the notes data source.
                DaoRepository reminderDaoRepository = singletonComponentImpl.createReminderDaoRepository();
                NotesDataSource notesDataSource = viewModelComponentImpl.getNotesDataSource();
                DaoRepository reminderDaoRepository2 = viewModelComponentImpl.singletonImpl.createReminderDaoRepository();
                Dispatcher dispatcher = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
                SourceCombiner labelNotesSource = new SourceCombiner(notesDataSource, reminderDaoRepository2, dispatcher);
                NotesListUseCases notesListUseCases = SingletonComponentImpl.createNotesListUseCases(singletonComponentImpl);
                SavedStateHandle savedStateHandle = viewModelComponentImpl.savedStateHandle;
                return new LabelViewModel(reminderDaoRepository, labelNotesSource, savedStateHandle, notesListUseCases);
            }
            case 7: {
                App context = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(context);
                // This is the one-argument ServiceBundle built around the application; case 11
                // instead builds a ServiceBundle from DAO wrappers.
                ServiceBundle languageService = new ServiceBundle(context);
                return new LanguageSelectionViewModel(languageService);
            }
            case 8: {
                // Cases 8, 12, 13, 15 and 25 need only a MultiTypeHolder from
                // createReminderRepository, and case 9 adds the saved-state handle.
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                return new LockSelectionViewModel(reminderRepository);
            }
            case 9: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                SavedStateHandle savedStateHandle = viewModelComponentImpl.savedStateHandle;
                return new LockSetupViewModel(reminderRepository, savedStateHandle);
            }
            case 10: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                App application = singletonComponentImpl.appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application);
                // A new LockRepository is built from the application on each call, and case 21
                // builds its own in the same way.
                LockRepository lockRepository = new LockRepository(application);
                return new LockViewModel(reminderRepository, lockRepository);
            }
            case 11: {
                // All ten constructor arguments are fresh objects. createLabelDaoSource runs four
                // times in this case: once for the source passed directly, twice inside the
                // NoteUseCase objects and once for the ServiceBundle, plus once more inside
                // createNoteUseCases. Several arguments share a type, so a swapped order in the
                // call below would still compile.
                TypedSource labelDaoSource = singletonComponentImpl.createLabelDaoSource();
                TypedSource trashDaoSource = singletonComponentImpl.createTrashDaoSource();
                DaoRepository reminderDaoRepository = singletonComponentImpl.createReminderDaoRepository();
                TypedSource labelDaoSource2 = singletonComponentImpl.createLabelDaoSource();
                // Each NoteUseCase wraps its own label source, so neither shares a TypedSource
                // instance with labelDaoSource above.
                NoteUseCase addNoteUseCase = new NoteUseCase(labelDaoSource2);
                MultiTypeHolder noteDaoRepository = singletonComponentImpl.createNoteDaoRepository();
                TypedSource labelDaoSource3 = singletonComponentImpl.createLabelDaoSource();
                NoteUseCase labelDaoSourceProvider = new NoteUseCase(labelDaoSource3);
                NoteUseCases noteUseCases = singletonComponentImpl.createNoteUseCases();
                // The StateSaver is the only dependency in this case that is not derived from a
                // component.
                StateSaver stateSaver = new StateSaver();
                SingletonComponentImpl singletonComponentImpl4 = viewModelComponentImpl.singletonImpl;
                TypedSource labelDaoSource4 = singletonComponentImpl4.createLabelDaoSource();
                DaoRepository reminderDaoRepository2 = singletonComponentImpl4.createReminderDaoRepository();
                MultiTypeHolder noteDaoRepository2 = singletonComponentImpl4.createNoteDaoRepository();
                SingletonComponentImpl singletonComponentImpl5 = viewModelComponentImpl.singletonImpl;
                TypedSource trashDaoSource2 = singletonComponentImpl5.createTrashDaoSource();
                // createSecurityManager builds a new SecurityStore around the application on every
                // call, so this store is not the one any other view model holds.
                SecurityStore securityManager = singletonComponentImpl5.createSecurityManager();
                // This bundle is built from its own set of DAO wrappers and a new SecurityStore,
                // separate from the ones passed to the view model directly.
                L1_2 trashRepository = new L1_2(trashDaoSource2, securityManager);
                ServiceBundle noteRepository = new ServiceBundle(labelDaoSource4, reminderDaoRepository2, noteDaoRepository2, trashRepository, 29);
                SavedStateHandle savedStateHandle = viewModelComponentImpl.savedStateHandle;
                return new NoteDetailViewModel(labelDaoSource, trashDaoSource, reminderDaoRepository, addNoteUseCase, noteDaoRepository, labelDaoSourceProvider, noteUseCases, stateSaver, noteRepository, savedStateHandle);
            }
            case 12: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                return new NoteStyleEditViewModel(reminderRepository);
            }
            case 13: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                return new NoteSwipeEditScreenViewModel(reminderRepository);
            }
            case 14: {
                // The same pair as case 0, except that the NotesDataSource is passed bare, without
                // a SourceAdapter.
                NotesDataSource notesDataSource = viewModelComponentImpl.getNotesDataSource();
                NotesListUseCases notesListUseCases = SingletonComponentImpl.createNotesListUseCases(singletonComponentImpl);
                return new NotesViewModel(notesDataSource, notesListUseCases);
            }
            case 15: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                return new OnBoardingViewModel(reminderRepository);
            }
            case 16: {
                TypedSource remoteContentSource = SingletonComponentImpl.createRemoteContentSource(singletonComponentImpl);
                return new PrivacyPolicyViewModel(remoteContentSource);
            }
            case 17: {
                // Builds four trash DAO sources and three SecurityStore objects. The first source
                // goes to the view model directly. Each of the other three is paired with its own
                // store, in a SourceAdapter, an L1_2 and a DaoRepository; the adapter and the
                // repository are both given 22.
                TypedSource trashDaoSource = singletonComponentImpl.createTrashDaoSource();
                SingletonComponentImpl singletonComponentImpl2 = viewModelComponentImpl.singletonImpl;
                TypedSource trashDaoSource2 = singletonComponentImpl2.createTrashDaoSource();
                SecurityStore securityManager = singletonComponentImpl2.createSecurityManager();
                SourceAdapter secureTrashSource = new SourceAdapter(trashDaoSource2, 22, securityManager);
                SingletonComponentImpl singletonComponentImpl3 = viewModelComponentImpl.singletonImpl;
                TypedSource trashDaoSource3 = singletonComponentImpl3.createTrashDaoSource();
                SecurityStore securityManager2 = singletonComponentImpl3.createSecurityManager();
                L1_2 trashRepository = new L1_2(trashDaoSource3, securityManager2);
                TypedSource trashDaoSource4 = singletonComponentImpl3.createTrashDaoSource();
                SecurityStore securityManager3 = singletonComponentImpl3.createSecurityManager();
                // This DaoRepository uses the three-argument form with a trash source, unlike the
                // DAO-plus-dispatcher form that createReminderDaoRepository returns.
                DaoRepository secureTrashRepository = new DaoRepository(trashDaoSource4, 22, securityManager3);
                SavedStateHandle savedStateHandle = viewModelComponentImpl.savedStateHandle;
                return new ReminderEditViewModel(trashDaoSource, secureTrashSource, trashRepository, secureTrashRepository, savedStateHandle);
            }
            case 18: {
                // The reminders runner is a TaskRunner around a fresh NotesDataSource and the IO
                // dispatcher, unlike case 24, where TaskRunner takes only the application.
                NotesDataSource notesDataSource = viewModelComponentImpl.getNotesDataSource();
                Dispatcher dispatcher = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
                TaskRunner remindersRunner = new TaskRunner(notesDataSource, dispatcher);
                NotesListUseCases notesListUseCases = SingletonComponentImpl.createNotesListUseCases(singletonComponentImpl);
                return new RemindersViewModel(remindersRunner, notesListUseCases);
            }
            case 19: {
                SingletonComponentImpl singletonComponentImpl2 = viewModelComponentImpl.singletonImpl;
                // ResetActions receives the MultiTypeHolder from createReminderRepository and the
                // four DAO wrappers. It also gets a SourceAdapter that pairs another trash source
                // with a new SecurityStore, followed by the int 4.
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl2);
                TypedSource labelDaoSource = singletonComponentImpl2.createLabelDaoSource();
                DaoRepository reminderDaoRepository = singletonComponentImpl2.createReminderDaoRepository();
                MultiTypeHolder noteDaoRepository = singletonComponentImpl2.createNoteDaoRepository();
                TypedSource trashDaoSource = singletonComponentImpl2.createTrashDaoSource();
                SingletonComponentImpl singletonComponentImpl3 = viewModelComponentImpl.singletonImpl;
                TypedSource trashDaoSource2 = singletonComponentImpl3.createTrashDaoSource();
                SecurityStore securityManager = singletonComponentImpl3.createSecurityManager();
                SourceAdapter secureTrashSource = new SourceAdapter(trashDaoSource2, 22, securityManager);
                ResetActions resetActions = new ResetActions(reminderRepository, labelDaoSource, reminderDaoRepository, noteDaoRepository, trashDaoSource, secureTrashSource, 4);
                return new ResetViewModel(resetActions);
            }
            case 20: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                // Search reads notes through a new NotesDataSource alongside the MultiTypeHolder.
                NotesDataSource notesDataSource = viewModelComponentImpl.getNotesDataSource();
                return new SearchViewModel(reminderRepository, notesDataSource);
            }
            case 21: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                // Both the LockRepository and the one-argument ServiceBundle are built from this
                // module's application, which is read twice.
                AppContextModule appModule = singletonComponentImpl.appModule;
                App application = appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application);
                LockRepository lockRepository = new LockRepository(application);
                App application2 = appModule.application;
                NoteUiHelpersKt.checkProvidesNotNull(application2);
                ServiceBundle languageService = new ServiceBundle(application2);
                return new SettingsViewModel(reminderRepository, lockRepository, languageService);
            }
            case 22: {
                TypedSource remoteContentSource = SingletonComponentImpl.createRemoteContentSource(singletonComponentImpl);
                return new TermsAndConditionsViewModel(remoteContentSource);
            }
            case 23: {
                SingletonComponentImpl singletonComponentImpl2 = viewModelComponentImpl.singletonImpl;
                TypedSource labelDaoSource = singletonComponentImpl2.createLabelDaoSource();
                DaoRepository reminderDaoRepository = singletonComponentImpl2.createReminderDaoRepository();
                TypedSource trashDaoSource = singletonComponentImpl2.createTrashDaoSource();
                MultiTypeHolder noteDaoRepository = singletonComponentImpl2.createNoteDaoRepository();
                Dispatcher dispatcher = DispatcherSet.IO;
                NoteUiHelpersKt.checkProvidesNotNull(dispatcher);
                // The trash source is a NotesDataSource built by hand with 1 as the final
                // argument, where getNotesDataSource passes 0. Its wrappers come from a first
                // batch of DAO factory calls.
                NotesDataSource trashSourceProvider = new NotesDataSource(labelDaoSource, reminderDaoRepository, trashDaoSource, noteDaoRepository, dispatcher, 1);
                SingletonComponentImpl singletonComponentImpl3 = viewModelComponentImpl.singletonImpl;
                NoteUseCases noteUseCases = singletonComponentImpl3.createNoteUseCases();
                TypedSource labelDaoSource2 = singletonComponentImpl3.createLabelDaoSource();
                DaoRepository reminderDaoRepository2 = singletonComponentImpl3.createReminderDaoRepository();
                TypedSource trashDaoSource2 = singletonComponentImpl3.createTrashDaoSource();
                MultiTypeHolder noteDaoRepository2 = singletonComponentImpl3.createNoteDaoRepository();
                // A second, separate batch of DAO wrappers feeds TrashActions, which L1_2 pairs
                // with a fresh NoteUseCases set.
                TrashActions trashActions = new TrashActions(noteDaoRepository2, labelDaoSource2, trashDaoSource2, reminderDaoRepository2);
                L1_2 trashUseCases = new L1_2(noteUseCases, trashActions);
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                NotesListUseCases notesListUseCases = SingletonComponentImpl.createNotesListUseCases(singletonComponentImpl);
                // Besides the trash source and its use cases, the trash view model also takes a
                // MultiTypeHolder and a full NotesListUseCases set, both built from the singleton
                // passed to this provider.
                return new TrashViewModel(trashSourceProvider, trashUseCases, reminderRepository, notesListUseCases);
            }
            case 24: {
                TypedSource remoteContentSource = SingletonComponentImpl.createRemoteContentSource(singletonComponentImpl);
                // The update view model combines a new HTTP-backed content source, an
                // UpdateChecker made with 0 and a TaskRunner built from the application alone.
                UpdateChecker updateChecker = new UpdateChecker(0);
                App application = singletonComponentImpl.appModule.application;
                // Wrapped with checkProvidesNotNull, as is every other application read in this
                // switch before it reaches a constructor.
                NoteUiHelpersKt.checkProvidesNotNull(application);
                TaskRunner updateRunner = new TaskRunner(application);
                return new UpdateViewModel(remoteContentSource, updateChecker, updateRunner);
            }
            case 25: {
                MultiTypeHolder reminderRepository = SingletonComponentImpl.createReminderRepository(singletonComponentImpl);
                return new VisualsViewModel(reminderRepository);
            }
            default:
                // Reached for any providerId outside 0 to 25. The id becomes the assertion
                // message, and nothing is created before the error is thrown.
                throw new AssertionError(id);
        }
    }
}
