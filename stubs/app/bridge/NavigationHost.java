// Stand-in: material3's TopAppBarScrollBehavior under a misleading readable name (the one interface is N.F4_2).
package app.bridge;

public interface NavigationHost extends N.F4_2 {
}
