// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under another name; extras.ExtrasBundle (the real class's
// stand-in chain) implements it.
package extras;

public interface CreationExtras {
}
