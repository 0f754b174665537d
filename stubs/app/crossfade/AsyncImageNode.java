// Stand-in: coil's AsyncImagePainter (its state holder) under the name the files use: painterState holds the current
// app.crossfade.PainterState.
package app.crossfade;

public class AsyncImageNode {
    public final state.MutableValue painterState = (state.MutableValue) P.p_2.M(new PainterState(null), null);
}
