package widget;

import android.graphics.Canvas;

import config.ViewConfig;

/** An element drawn straight onto its container's canvas; factories registered by type make them. */
public abstract class ElementRegistry {

    /** Makes an element of one type. */
    public interface ElementFactory {
        ElementRegistry create(ViewConfig config, RenderContext renderContext);
    }

    protected final ViewConfig config;
    protected final RenderContext renderContext;

    protected ElementRegistry(ViewConfig config, RenderContext renderContext) {
        this.config = config;
        this.renderContext = renderContext;
    }

    public abstract void draw(Canvas canvas);
}
