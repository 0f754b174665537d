// Stand-in: compose-foundation's LazyListIntervalContent under a readable name; the first commit only casts to it and
// hands it on.
package scroll;

public interface Extent {
}
