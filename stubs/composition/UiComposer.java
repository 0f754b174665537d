// Stand-in: androidx.compose.runtime.Composer under another name; one class of the composer chain (see P.o_2).
package composition;

public class UiComposer extends runtime.UiComposer {
    protected UiComposer(runtime.Composition composition) {
        super(composition);
    }
}
