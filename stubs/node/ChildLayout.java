// Stand-in: androidx.compose.ui.node.NodeCoordinator as a measure scope under a readable name: its measure result,
// whose placeChildren places the children (w0.Coordinator implements it).
package node;

public interface ChildLayout {
    MeasureResult measureResult();

    /** MeasureResult.placeChildren */
    interface MeasureResult {
        void placeChildren();
    }
}
