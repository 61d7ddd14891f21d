/*
 * Contract for something drawn in separate background and foreground passes, with a corner radius
 * and four padding values.
 */
package app.calendar;

import android.graphics.Canvas;

public interface RoundedDrawable {
    void drawBackground(Canvas canvas);

    void drawForeground(Canvas canvas);

    void setCornerRadius(float f);

    void setPadding(int i, int i2, int i3, int i4);
}
