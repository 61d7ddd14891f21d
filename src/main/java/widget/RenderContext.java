package widget;

import android.view.View;

/** The container view that draws a tree of shape elements; a shape asks it to draw again. */
public class RenderContext {
    private final View container;

    public RenderContext(View container) {
        this.container = container;
    }

    public void invalidate() {
        if (container != null) {
            container.postInvalidate();
        }
    }
}
