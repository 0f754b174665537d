// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its own name (see a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
