// Stand-in: androidx.compose.runtime.Composer.Companion.Empty, the empty-slot sentinel; a is the one
// sentinel object, an instance of every name the files declare it as.
package P;

public final class k_2 implements Q_2, runtime.Marker, runtime.SlotMarker, runtime.SlotEmpty, P.SlotEmpty, composition.EmptyMarker {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
