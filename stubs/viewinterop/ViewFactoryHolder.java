// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder: draws its view on a canvas.
package viewinterop;

import android.graphics.Canvas;
import android.view.View;

public class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(View view) {
        super(view);
    }

    public void draw(Canvas canvas) {
        getView().draw(canvas);
    }
}
