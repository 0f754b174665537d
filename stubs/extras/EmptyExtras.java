// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name (= P1.a_2.b).
package extras;

public final class EmptyExtras {
    public static final ExtrasBundle instance = P1.a_2.b;

    private EmptyExtras() {
    }
}
