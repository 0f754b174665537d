// Stand-in: androidx.compose.ui.viewinterop.AndroidViewHolder under an obfuscated name (see viewinterop.AndroidViewHolder):
// the handler of the held view, and D (runUpdate), which runs the holder's update block.
package T0;

public class j_2 extends viewinterop.AndroidViewHolder {
    /** runUpdate */
    public final kotlin.jvm.functions.Function0 D;

    public j_2(android.view.View view, kotlin.jvm.functions.Function0 update) {
        super(view);
        this.D = update;
    }

    public android.os.Handler getHandler() {
        return getView().getHandler();
    }
}
