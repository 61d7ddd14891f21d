/* Small working replacement for MPAndroidChart (formatter, scrambled name): a value label formatter, by default the value with the given number of decimals. */
package u2148;

import com.github.mikephil.charting.data.Entry;

import java.util.Locale;

import chart.ValueFormatterContext;
import formatter.ValueFormatter;
import u3c86.u4311_2;

public class u3f98 extends ValueFormatter {
    private final int digits;

    public u3f98(int digits) {
        this.digits = digits;
    }

    /** The label of an entry's value. */
    public String ᦏ(float value, Entry entry, int dataSetIndex, u4311_2 context) {
        return String.format(Locale.US, "%." + digits + "f", value);
    }

    @Override
    public String formatValue(float value, Entry entry, int dataSetIndex, ValueFormatterContext context) {
        return ᦏ(value, entry, dataSetIndex, context);
    }
}
