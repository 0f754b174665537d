// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name, whose create(modelClass, extras) is I.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras) */
    Y_2 I(Class<?> modelClass, P1.c_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) I(modelClass, extras instanceof P1.c_2 ? (P1.c_2) extras : new P1.c_2(extras));
    }
}
