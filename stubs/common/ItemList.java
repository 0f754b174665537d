// Stand-in: kotlinx.collections.immutable.ImmutableList under a readable name.
package common;

public interface ItemList<E> extends java.util.List<E> {
}
