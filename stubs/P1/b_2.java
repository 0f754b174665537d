// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name.
package P1;

public abstract class b_2 extends extras.ExtrasBundle {
}
