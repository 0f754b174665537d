// Stand-in: androidx.compose.runtime.Composer under another name; the last class of the composer chain
// (see P.o_2), so the one composer object of a composition is an instance of every composer name.
package composition;

public final class ComposeContext extends UiComposer {
    public ComposeContext(runtime.Composition composition) {
        super(composition);
    }
}
