// Stand-in: the state that a text renderer's extensions share (built once per option list by the restart block of app.ui.compose.ComposeLambdaBlock case 10): a count and a flag, as the block creates it.
package interaction;

public class InteractionState {
    public final int count;
    public final boolean flag;

    public InteractionState(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
