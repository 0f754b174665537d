/*
 * Exposes the set of view model class names as plain strings. The list has 26 entries, in the same
 * order as the ids 0 to 25 that ViewModelComponentImpl gives its providers, running from
 * ArchiveViewModel through VisualsViewModel.
 */
package app.di;

import activity.ActivityInjector;

import collect.KeySet;

import core.ActivityEntryPoint;
import core.ViewModelKeysSource;

import markers.ComponentMarker;

/**
 * Implements the activity injector and entry point interfaces while holding only the two
 * components. Its one behaviour in this class is returning the key list.
 */
public final class ViewModelKeyProvider implements ActivityInjector, ActivityEntryPoint, ViewModelKeysSource, ComponentMarker {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponentImpl;

    public ViewModelKeyProvider(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Class names of every view model the generated factory can create.
    public final KeySet viewModelKeys() {
        // KeySet.of takes six names as separate arguments and the other twenty in one array, 26 in
        // total. The strings are fully qualified class names that the compiler does not check, so
        // renaming or moving a view model class means editing its entry here as well.
        return KeySet.of("com.solvevo.mivetix.feature.home.archive.ArchiveViewModel",
                "com.solvevo.mivetix.feature.backup.BackupViewModel",
                "com.solvevo.mivetix.feature.changelog.ChangelogViewModel",
                "com.solvevo.mivetix.feature.home.HomeViewModel",
                "com.solvevo.mivetix.feature.labeledit.LabelEditViewModel",
                "com.solvevo.mivetix.feature.labelselection.LabelSelectionViewModel",
                new String[]{"com.solvevo.mivetix.feature.home.label.LabelViewModel",
                "com.solvevo.mivetix.feature.languageselection.LanguageSelectionViewModel",
                "com.solvevo.mivetix.feature.lockselection.LockSelectionViewModel",
                "com.solvevo.mivetix.feature.locksetup.LockSetupViewModel",
                "com.solvevo.mivetix.feature.lock.LockViewModel",
                "com.solvevo.mivetix.feature.notedetail.NoteDetailViewModel",
                "com.solvevo.mivetix.feature.notestyleedit.NoteStyleEditViewModel",
                "com.solvevo.mivetix.feature.noteswipeedit.NoteSwipeEditScreenViewModel",
                "com.solvevo.mivetix.feature.home.notes.NotesViewModel",
                "com.solvevo.mivetix.feature.onboarding.OnBoardingViewModel",
                "com.solvevo.mivetix.feature.privacypolicy.PrivacyPolicyViewModel",
                "com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel",
                "com.solvevo.mivetix.feature.home.reminders.RemindersViewModel",
                "com.solvevo.mivetix.feature.reset.ResetViewModel",
                "com.solvevo.mivetix.feature.search.SearchViewModel",
                "com.solvevo.mivetix.feature.settings.SettingsViewModel",
                "com.solvevo.mivetix.feature.termsandconditions.TermsAndConditionsViewModel",
                "com.solvevo.mivetix.feature.home.trash.TrashViewModel",
                "com.solvevo.mivetix.feature.update.UpdateViewModel",
                "com.solvevo.mivetix.feature.home.VisualsViewModel"});
    }
}
