// Stand-in: androidx.compose.runtime.Composer under another name; one class of the composer chain (see P.o_2).
package runtime;

public class Composer extends P.o_2 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
