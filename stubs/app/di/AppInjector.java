// Stand-in: the app's generated component code that this build inlined away (App_GeneratedInjector
// and the builders behind hilt's entry points): the singleton component, which implements this,
// builds the components below it and lists each view model component's providers by class name.
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

public interface AppInjector extends dagger.hilt.android.internal.managers.c_2 {
    @Override
    default Object retainedComponent() {
        SingletonComponentImpl singleton = (SingletonComponentImpl) this;
        return ((ActivityRetainedBuilder) singleton.activityRetainedBuilderProvider.get()).build();
    }

    @Override
    default Object activityComponent(Object retainedComponent) {
        return new ViewModelKeyProvider((SingletonComponentImpl) this, (ActivityRetainedComponentImpl) retainedComponent);
    }

    @Override
    default Object viewModelComponent(Object retainedComponent, SavedStateHandle savedStateHandle) {
        return new ViewModelComponentImpl((SingletonComponentImpl) this, (ActivityRetainedComponentImpl) retainedComponent, savedStateHandle);
    }

    // One entry per key of ViewModelKeyProvider.viewModelKeys().
    @Override
    default Map<String, javax.inject.Provider<?>> viewModelProviders(Object viewModelComponent) {
        ViewModelComponentImpl component = (ViewModelComponentImpl) viewModelComponent;
        Map<String, javax.inject.Provider<?>> providers = new HashMap<>();
        providers.put("com.solvevo.mivetix.feature.home.archive.ArchiveViewModel", component.archiveViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.backup.BackupViewModel", component.backupViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.changelog.ChangelogViewModel", component.changelogViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.home.HomeViewModel", component.homeViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.labeledit.LabelEditViewModel", component.labelEditViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel", component.labelSelectionViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.home.label.LabelViewModel", component.labelViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel", component.languageSelectionViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel", component.lockSelectionViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.locksetup.LockSetupViewModel", component.lockSetupViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.lock.LockViewModel", component.lockViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel", component.noteDetailViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel", component.noteStyleEditViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel", component.noteSwipeEditViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.home.notes.NotesViewModel", component.notesViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel", component.onBoardingViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel", component.privacyPolicyViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel", component.reminderEditViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.home.reminders.RemindersViewModel", component.remindersViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.reset.ResetViewModel", component.resetViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.search.SearchViewModel", component.searchViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.settings.SettingsViewModel", component.settingsViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel", component.termsViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.home.trash.TrashViewModel", component.trashViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.update.UpdateViewModel", component.updateViewModelProvider);
        providers.put("com.solvevo.mivetix.feature.home.VisualsViewModel", component.visualsViewModelProvider);
        return providers;
    }
}
