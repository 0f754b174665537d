// Stand-in: androidx.compose.ui.draw.CacheDrawScope under a readable name: a density, and the draw parameters of the node it caches for.
package drawcache;

public class CachedDrawScope implements units.ScreenDensity {
    public final drawing.DrawParams params;

    public CachedDrawScope(drawing.DrawParams params) {
        this.params = params;
    }
}
