/* Small working replacement for MPAndroidChart: turns axis values and drawn entries' values into their labels, by default the plain value. */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class ValueFormatter {
    /** The label of an axis value. */
    public String getFormattedValue(float value, AxisBase axis) {
        return String.valueOf(value);
    }

    /** The label of an entry's value. */
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return String.valueOf(value);
    }
}
