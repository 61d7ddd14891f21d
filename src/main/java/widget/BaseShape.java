package widget;

import android.graphics.Canvas;
import android.graphics.Paint;

import config.ViewConfig;

/**
 * A shape element: a paint and its box on the container's canvas (origin x, top, bottom and inset in
 * dp, times {@link #scale}; the total width in pixels). Subclasses take the attributes of their own
 * ({@link #setIntProperty}, {@link #setFloatProperty}) and draw themselves; a progress update or a
 * {@link #refresh()} has the container draw again.
 */
public abstract class BaseShape extends ElementRegistry {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int totalWidth;
    protected int originX;
    protected int top;
    protected int bottom;
    protected int padding;
    protected int inset;
    protected float scale = 1f;
    protected float progress;

    protected BaseShape(ViewConfig config, RenderContext renderContext) {
        super(config, renderContext);
    }

    /** Sets an int attribute; false when the shape has no attribute of this key. */
    public boolean setIntProperty(int attrId, int value) {
        return false;
    }

    /** Sets a float attribute; false when the shape has no attribute of this key. */
    public boolean setFloatProperty(int attrId, float value) {
        return false;
    }

    public void updateProgress(float progress) {
        this.progress = progress;
        refresh();
    }

    /** Clears the state so the shape can be reused. */
    public void reset() {
        progress = 0f;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    /** Has the container draw again. */
    public void refresh() {
        if (renderContext != null) {
            renderContext.invalidate();
        }
    }
}
