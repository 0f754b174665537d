// Stand-in: compose-foundation's LazyItemScopeImpl (the scope the items compose in) under a readable name.
package scroll;

public interface ScrollCallbacks {
}
