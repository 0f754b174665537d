// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a readable name; P1.b_2 (the obfuscated name) extends it.
package extras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras implements CreationExtras {
}
