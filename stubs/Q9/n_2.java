// Stand-in: kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors under an obfuscated name: getNeighbors as m().
package Q9;

public interface n_2 {
    /** getNeighbors */
    Iterable m(Object current);
}
