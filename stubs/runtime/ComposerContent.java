// Stand-in: androidx.compose.runtime.SkippableUpdater under another name (see P.z0_2).
package runtime;

public final class ComposerContent extends P.z0_2 {
    public ComposerContent(P.o_2 composer) {
        super(composer);
    }
}
