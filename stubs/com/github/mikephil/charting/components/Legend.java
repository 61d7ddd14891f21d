/* Small working replacement for MPAndroidChart: a chart's legend (none is drawn here). */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
