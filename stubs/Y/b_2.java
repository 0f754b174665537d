// Stand-in: androidx.compose.runtime.saveable.SaverScope under an obfuscated name: the receiver of a Saver's save.
package Y;

public interface b_2 {
    /** canBeSaved */
    boolean a(Object value);
}
