package app.settings;

import A8.y_2;

import app.core.Event;

import com.solvevo.mivetix.feature.settings.SettingsViewModel;

/**
 * The billing client's purchase callback for the settings switch (kind 1): a paid purchase sends the
 * switch's new value to the view model; an unpaid one leaves the setting as it was.
 */
public final class Callback extends N8.m_2 implements M8.k_2 {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public Callback(SettingsViewModel viewModel, boolean enabled, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object p(Object paid) {
        if (Boolean.TRUE.equals(paid)) {
            viewModel.send(new Event(enabled));
        }
        return y_2.a;
    }
}
