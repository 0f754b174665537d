// Stand-in: androidx.lifecycle.ViewModel under an obfuscated name.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    protected Y_2() {
        super();
    }
}
