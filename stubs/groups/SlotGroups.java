// Stand-in: an outlined remember step of androidx.compose.runtime under another name: ends the group
// before, starts the group with the key and returns its next remembered value.
package groups;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static Object restartAndGetSlot(int key, P.Composer composer, boolean unused) {
        return runtime.Effects.nextGroupSlot(key, (P.o_2) composer, unused);
    }
}
