// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (see x.l_2):
// the interactions emitted into it, in order.
package interaction;

public class MutableInteractionSource extends x.l_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
