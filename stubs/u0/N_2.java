// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under an obfuscated name (see layout.DrawCommand):
// k is placeWithLayer$default, c is place(placeable, x, y, zIndex). The stand-in lays nothing out, so placing
// records nothing.
package u0;

public class N_2 extends layout.DrawCommand {
    public static void k(N_2 scope, O_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static void c(O_2 placeable, int x, int y, float zIndex) {
    }
}
