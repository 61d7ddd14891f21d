package element;

import android.content.res.Resources;
import android.util.SparseBooleanArray;
import android.view.View;

import core.ViewConfig;

/**
 * An element of a virtual view (an image, a shape ...): it wraps the native {@link View} that shows it,
 * is measured and laid out by its container, and reads its boolean attributes by key. Factories
 * registered by element type make the elements of a template.
 */
public abstract class ElementRegistry {

    /** Makes an element of one type. */
    public interface ElementFactory {
        ElementRegistry create(ViewConfig config, RenderContext renderContext);
    }

    protected final ViewConfig host;
    protected final RenderContext renderContext;
    protected final float density = Resources.getSystem().getDisplayMetrics().density;
    protected int padding;
    protected float scale = 1f;
    private final SparseBooleanArray flags = new SparseBooleanArray();

    protected ElementRegistry(ViewConfig host, RenderContext renderContext) {
        this.host = host;
        this.renderContext = renderContext;
    }

    /** The native view that shows this element. */
    public abstract View getView();

    public abstract int getComMeasuredWidth();

    public abstract int getComMeasuredHeight();

    public abstract void onMeasure(int maxWidth, int maxHeight);

    /** Measures again, as after a change of content. */
    public abstract void remeasure(int maxWidth, int maxHeight);

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void onScaleChanged(float scale) {
        this.scale = scale;
    }

    /** Clears the element's content so it can be reused for other data. */
    public void reset() {
    }

    /** Whether the element keeps its content when it is reused. */
    public boolean supportsCache() {
        return false;
    }

    /** Sets the boolean attribute of this key. */
    public void setFlag(int key, boolean value) {
        flags.put(key, value);
    }

    public boolean hasFlag(int key) {
        return flags.get(key);
    }
}
