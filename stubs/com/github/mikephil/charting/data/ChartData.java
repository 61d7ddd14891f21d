/* Small working replacement for MPAndroidChart: the data sets of a chart, with the text settings of their values. */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class ChartData {
    private final List<Object> dataSets = new ArrayList<>();
    private float valueTextSize = 10f;
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;

    public ChartData(List<?> dataSets) {
        if (dataSets != null) this.dataSets.addAll(dataSets);
    }

    /** The number of data sets. */
    public int getDataSetCount() { return dataSets.size(); }

    /** The data set at the index. */
    public Object getDataSetByIndex(int index) { return dataSets.get(index); }

    /** Tells the data that its data sets changed (the charts read them when they draw). */
    public void notifyDataChanged() {
    }

    public List<Object> getDataSets() { return dataSets; }

    public void setValueTextSize(float size) { valueTextSize = size; }
    public float getValueTextSize() { return valueTextSize; }
    public void setValueTextColor(int color) { valueTextColor = color; }
    public int getValueTextColor() { return valueTextColor; }
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }
    public ValueFormatter getValueFormatter() { return valueFormatter; }
}
