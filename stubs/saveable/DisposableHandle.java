// Stand-in: the onDispose results of three DisposableEffects under one readable name: kind 0 a saveable state
// holder's entry (saved, then unregistered), kind 1 a dialog host's entry (its transition completes and it leaves
// the list), kind 2 an AnimatedContent item (it leaves the visible list and the size map).
package saveable;

import java.util.List;

public final class DisposableHandle implements runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposableHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** AnimatedContent: (visible list, item, root scope). */
    public DisposableHandle(List visible, Object item, animation.TransitionEntry rootScope) {
        this(visible, item, rootScope, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                EntryValue entry = (EntryValue) first;
                RegistryHolder holder = (RegistryHolder) second;
                entry.saveTo(holder.savedStates);
                holder.registries.remove(third);
                break;
            }
            case 1: {
                androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) first;
                navigator.onTransitionComplete(second);
                ((List) third).remove(second);
                break;
            }
            default: {
                ((List) first).remove(second);
                ((animation.TransitionEntry) third).targetSizeMap.remove(second);
                break;
            }
        }
    }
}
