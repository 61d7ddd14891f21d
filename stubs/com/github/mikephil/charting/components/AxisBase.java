/*
 * Small working replacement for MPAndroidChart: an axis of a bar chart, with its labels, grid lines, axis line,
 * minimum and text settings. The x axis and the y axes are of this type.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private float axisMinimum;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private float textSize = 10f;
    private int textColor = Color.BLACK;
    private int labelCount = 6;

    /** Whether the labels are drawn. */
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public boolean isDrawLabels() { return drawLabels; }

    /** Whether grid lines are drawn. */
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawGridLines() { return drawGridLines; }

    /** Whether the axis line is drawn. */
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawAxisLine() { return drawAxisLine; }

    /** Sets the lowest value of the axis (the bars start there). */
    public void setAxisMinimum(float minimum) { axisMinimum = minimum; }
    public float getAxisMinimum() { return axisMinimum; }

    /** Sets the axis line's colour. */
    public void setAxisLineColor(int color) { axisLineColor = color; }
    public int getAxisLineColor() { return axisLineColor; }

    /** Sets the axis line's width in dp. */
    public void setAxisLineWidth(float width) { axisLineWidth = width; }
    public float getAxisLineWidth() { return axisLineWidth; }

    /** Sets the label text size in sp. */
    public void setTextSize(float size) { textSize = size; }
    public float getTextSize() { return textSize; }

    /** Sets the label text colour. */
    public void setTextColor(int color) { textColor = color; }
    public int getTextColor() { return textColor; }

    /** Sets how many labels are drawn at most. */
    public void setLabelCount(int count) { labelCount = count; }
    public int getLabelCount() { return labelCount; }
}
