/* Small working replacement for MPAndroidChart: a bar chart's y axis (line and text settings as every axis, and its zero line). */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private boolean drawZeroLine;

    /** Whether the zero line is drawn. */
    public void setDrawZeroLine(boolean enabled) { drawZeroLine = enabled; }
}
