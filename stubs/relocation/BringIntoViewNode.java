// Stand-in: compose-foundation's BringIntoViewResponderNode under a readable name: contentNode is the scrollable
// content it scrolls; localRect is the rectangle a child asks to show, in the child's coordinates.
package relocation;

public class BringIntoViewNode {
    public final app.input.ViewportNode contentNode;

    public BringIntoViewNode(app.input.ViewportNode contentNode) {
        this.contentNode = contentNode;
    }

    /** localRect(node, childCoordinates, boundsProvider): the bounds given, or else the child's whole size. */
    public static geometry.Rect localRect(BringIntoViewNode node, layout.CurveOwner coordinates,
            kotlin.jvm.functions.Function0 boundsProvider) {
        Object bounds = boundsProvider.invoke();
        if (bounds != null) {
            return (geometry.Rect) bounds;
        }
        long size = coordinates.getSize();
        return new geometry.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
