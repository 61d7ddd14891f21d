/* Small working replacement for MPAndroidChart: turns a drawn entry's value into its label, by default as a percentage. */
package formatter;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import chart.ValueFormatterContext;

public class ValueFormatter {
    protected final DecimalFormat percentFormat = new DecimalFormat("###,###,##0.0");

    public String formatValue(float value, Entry entry, int dataSetIndex, ValueFormatterContext context) {
        return percentFormat.format(value) + " %";
    }
}
