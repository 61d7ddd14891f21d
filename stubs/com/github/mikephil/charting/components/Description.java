/* Small working replacement for MPAndroidChart: a chart's description text (none is drawn here). */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
