// Stand-in: androidx.compose.runtime.Composer under another name; one class of the composer chain (see P.o_2).
package runtime;

public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
