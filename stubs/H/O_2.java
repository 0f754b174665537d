// Stand-in: androidx.compose.foundation.text.DeadKeyCombiner under an obfuscated name: a the pending dead key (a
// combining accent) waiting for the next key, or null.
package H;

public final class O_2 {
    public Integer a;
}
