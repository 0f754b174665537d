// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) and SavedStateHandleSupport under an obfuscated name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** createSavedStateHandle (SavedStateHandleSupport) */
    public static SavedStateHandle d(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
