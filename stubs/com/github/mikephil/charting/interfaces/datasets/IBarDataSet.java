/* Small working replacement for MPAndroidChart a data set of bars. */
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
