// Stand-in: androidx.navigation.NavController under another name (the one controller class is S1.E_2, which implements
// it): popBackStack.
package navigation;

public interface Navigator {
    /** Pops the top destination; false when there was nothing to pop. */
    boolean popBackStack();
}
