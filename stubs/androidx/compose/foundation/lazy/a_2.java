// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an obfuscated name: the receiver of a lazy item.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
