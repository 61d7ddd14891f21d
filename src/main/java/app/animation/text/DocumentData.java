/*
 * Holds the settings as public final fields set once by the constructor, so an instance describes
 * one fixed text style. No checks are made: null text or font and any justification value are kept
 * as given.
 */
package app.animation.text;

import androidx.annotation.ColorInt;

/** A text layer's text and how it is set: font, size, alignment, spacing and colours. */
public class DocumentData {
    public final String text;
    public final String fontName;
    public final float size;
    /** 0 left, 1 right, 2 centre. */
    public final int justification;
    public final int tracking;
    public final float lineHeight;
    public final float baselineShift;
    /**
     * Both colours are packed ARGB ints, as the ColorInt annotation requires of callers.
     */
    @ColorInt
    public final int color;
    @ColorInt
    public final int strokeColor;
    public final float strokeWidth;
    public final boolean strokeOverFill;

    /**
     * Arguments are taken in field order.
     */
    public DocumentData(String text, String fontName, float size, int justification, int tracking,
                        float lineHeight, float baselineShift, @ColorInt int color, @ColorInt int strokeColor,
                        float strokeWidth, boolean strokeOverFill) {
        this.text = text;
        this.fontName = fontName;
        this.size = size;
        this.justification = justification;
        this.tracking = tracking;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.color = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.strokeOverFill = strokeOverFill;
    }
}
