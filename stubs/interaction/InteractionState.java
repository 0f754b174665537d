// Stand-in: the state that a text renderer's extensions share (built once per option list by the restart block of app.ui.compose.ComposeLambdaBlock case 10): made with a count and a flag, which nothing reads, so they are not kept.
package interaction;

public class InteractionState {
    public InteractionState(int count, boolean flag) {
    }
}
