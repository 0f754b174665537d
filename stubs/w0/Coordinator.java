// Stand-in: androidx.compose.ui.node.NodeCoordinator (the files name no type for it): c(constraints) measures the
// node (there is no layout in the stand-in, so it only keeps the constraints); t0() the measure result, whose c()
// places the children.
package w0;

public final class Coordinator {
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

    public static final class Result {
        /** placeChildren: nothing is placed in the stand-in. */
        public void c() {
        }
    }
}
