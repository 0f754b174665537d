// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an obfuscated name: the
// item content factory and the subcompose measure scope a lazy layout measures its items with.
package B;

public final class G_2 {
    public final z_2 a;
    public final u0.Z_2 b;

    public G_2(z_2 itemContentFactory, u0.Z_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
