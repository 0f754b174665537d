// Stand-in: material3's TopAppBarScrollBehavior under a misleading readable name (the one interface is N.F4_2).
package images;

public interface ImageSource extends N.F4_2 {
}
