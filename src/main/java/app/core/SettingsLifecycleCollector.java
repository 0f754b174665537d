/*
 * Coroutine body that, when resumed, reads the current lifecycle event from the stored owner and
 * sends SettingsAction.PAUSED to the settings view model only when that event maps to 1 in
 * LifecycleEventMapping. The a method builds a fresh instance for a new completion, and j builds
 * one that way and runs r on it with the unit value.
 */
package app.core;

import A8.y_2;

import M8.n_2;

import androidx.lifecycle.o_2;

import com.solvevo.mivetix.feature.settings.SettingsViewModel;

import ea.D_2;

public final class SettingsLifecycleCollector extends G8.j_2 implements n_2 {

    public final androidx.lifecycle.n_2 lifecycleOwner;
    public final SettingsViewModel model;

    public SettingsLifecycleCollector(
            androidx.lifecycle.n_2 lifecycleOwner, SettingsViewModel settingsViewModel, E8.d completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.model = settingsViewModel;
    }

    @Override
    public final E8.d a(E8.d completion, Object scope) {
        return new SettingsLifecycleCollector(lifecycleOwner, model, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        D_2 coroutineScope = (D_2) scope;
        SettingsLifecycleCollector collector = (SettingsLifecycleCollector) a((E8.d) completion, coroutineScope);
        y_2 unitValue = y_2.a;
        collector.r(unitValue);
        return unitValue;
    }

    @Override
    public final Object r(Object result) {
        A8.a_2.e(result);
        androidx.lifecycle.n_2 owner = this.lifecycleOwner;
        o_2 event = owner != null ? owner.a() : null;
        // A null owner or a null event gives -1, so nothing is sent; only ordinal 3 is set to 1 in
        // the table, so for example an event with ordinal 2 reads 0 and is ignored.
        if ((event == null ? -1 : LifecycleEventMapping.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) == 1) {
            this.model.onAction(SettingsAction.PAUSED);
        }
        return y_2.a;
    }
}
