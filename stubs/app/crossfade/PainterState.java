// Stand-in: coil's AsyncImagePainter.State under the name the files use: painter() is the painter of the state (null
// while empty).
package app.crossfade;

public class PainterState {
    private final painting.Painter painter;

    public PainterState(painting.Painter painter) {
        this.painter = painter;
    }

    public painting.Painter painter() {
        return painter;
    }
}
