/*
 * Image span that draws its drawable vertically centered on the line's text, between the font's
 * ascent and descent, instead of resting it on the baseline.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan垂直居中
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resId) {
        super(context, resId);
    }

    public CenteredImageSpan(Context context, Bitmap b) {
        super(context, b);
        emptyText();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        emptyText();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Midpoint of ascent and descent around baseline y, minus half the drawable height; for
        // example, y=100, ascent=-40, descent=10 and height 30 give 85 - 15 = 70, using integer
        // division.
        int transY = ((y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2);
        canvas.save();
        emptyText();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    public static String emptyText() {
        return "";
    }
}
