/* Small working replacement for MPAndroidChart: a bar chart's x axis (its position, line, labels and label text). */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class XAxis extends ComponentBase {
    private XAxisPosition position = XAxisPosition.TOP;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private int labelCount = 6;
    private u2148.u198f valueFormatter;

    public void setPosition(XAxisPosition position) { this.position = position; }
    public XAxisPosition getPosition() { return position; }

    /** Whether grid lines are drawn. */
    public void ᨱ(boolean enabled) { drawGridLines = enabled; }

    /** Whether the axis line is drawn. */
    public void 㵸(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawAxisLine() { return drawAxisLine; }

    /** Sets the axis line's colour. */
    public void Ⲿ(int color) { axisLineColor = color; }
    public int getAxisLineColor() { return axisLineColor; }

    /** Sets the axis line's width in dp. */
    public void 䌑(float width) { axisLineWidth = width; }
    public float getAxisLineWidth() { return axisLineWidth; }

    /** Sets the label text size in sp. */
    public void 㛀(float size) { textSize = size; }
    public float getTextSize() { return textSize; }

    /** Sets the label text colour. */
    public void 㰢(int color) { textColor = color; }
    public int getTextColor() { return textColor; }

    /** Sets how many labels are drawn at most. */
    public void ᒓ(int count) { labelCount = count; }
    public int getLabelCount() { return labelCount; }

    public void setValueFormatter(u2148.u198f formatter) { valueFormatter = formatter; }

    /** The label of an x value, from the value formatter when one is set. */
    public String labelOf(float value) {
        return valueFormatter != null ? valueFormatter.㒊(value, null) : String.valueOf((int) value);
    }

    public enum XAxisPosition {
        TOP,
        BOTTOM,
        BOTH_SIDED,
        TOP_INSIDE,
        BOTTOM_INSIDE
    }
}
