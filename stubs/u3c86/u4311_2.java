/* Small working replacement for MPAndroidChart (utils, scrambled name): the chart's content area, handed to value formatters. */
package u3c86;

import android.graphics.RectF;

public class u4311_2 {
    private final RectF content = new RectF();

    public void setContent(float left, float top, float right, float bottom) {
        content.set(left, top, right, bottom);
    }

    public RectF getContentRect() { return content; }
}
