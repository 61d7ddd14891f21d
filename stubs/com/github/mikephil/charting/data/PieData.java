/* Small working replacement for MPAndroidChart: the data of a pie chart (one data set). */
package com.github.mikephil.charting.data;

import java.util.Collections;

public class PieData extends ChartData {
    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    public PieDataSet getDataSet() { return (PieDataSet) getDataSetByIndex(0); }
}
