// Stand-in: androidx.compose.ui.node.NodeCoordinator (the files name no type for it): c(constraints) measures the
// node (there is no layout in the stand-in, so it only keeps the constraints); t0() the measure result, whose c()
// places the children. It extends node.Coordinator and is the node.ChildLayout (measureResult) of its node.
package w0;

public final class Coordinator extends node.Coordinator implements node.ChildLayout {
    public long constraints;
    private final Result result = new Result();

    /** measure */
    public Object c(long constraints) {
        this.constraints = constraints;
        return this;
    }

    /** measureResult */
    public Result t0() {
        return result;
    }

    @Override
    public Result measureResult() {
        return result;
    }

    public static final class Result implements node.ChildLayout.MeasureResult {
        @Override
        public void placeChildren() {
            c();
        }

        /** placeChildren: nothing is placed in the stand-in. */
        public void c() {
        }
    }
}
