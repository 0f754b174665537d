// Stand-in: material3's TopAppBarScrollBehavior under a readable name (the one interface is N.F4_2).
package widgets;

public interface ColorOptions extends N.F4_2 {
}
