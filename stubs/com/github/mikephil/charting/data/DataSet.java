/*
 * Small working replacement for MPAndroidChart: a labelled list of entries with their colours (solid colours, or
 * a top-to-bottom gradient). The charts draw their bars and slices from it.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class DataSet<T extends Entry> {
    private final List<T> values = new ArrayList<>();
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private int gradientStart;
    private int gradientEnd;
    private boolean gradient;

    public DataSet(List<T> values, String label) {
        setValues(values);
        this.label = label;
        colors.add(Color.rgb(0x8c, 0xea, 0xff));
    }

    public String getLabel() { return label; }

    public List<T> getValues() { return values; }

    /** Replaces the entries. */
    public void setValues(List<T> entries) {
        values.clear();
        if (entries != null) values.addAll(entries);
    }

    public int getEntryCount() { return values.size(); }

    /** Sets the colours used in turn for the entries. */
    public void setColors(List<Integer> newColors) {
        colors.clear();
        if (newColors != null) colors.addAll(newColors);
        gradient = false;
    }

    /** Fills each entry with a gradient from the start to the end colour. */
    public void setGradientColor(int startColor, int endColor) {
        gradientStart = startColor;
        gradientEnd = endColor;
        gradient = true;
    }

    public boolean isGradient() { return gradient; }
    public int getGradientStart() { return gradientStart; }
    public int getGradientEnd() { return gradientEnd; }

    public int getColor(int index) {
        if (gradient) return gradientStart;
        return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
    }
}
