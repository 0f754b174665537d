package app.core;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventMapping {

    // Switch map for the lifecycle events handled by SettingsLifecycleCollector.
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[o_2.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
