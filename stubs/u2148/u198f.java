/* Small working replacement for MPAndroidChart (formatter, scrambled name): an axis label formatter, by default the value with the given number of decimals. */
package u2148;

import com.github.mikephil.charting.components.AxisBase;

import java.util.Locale;

public class u198f {
    private final int digits;

    public u198f(int digits) {
        this.digits = digits;
    }

    /** The label of an axis value. */
    public String 㒊(float value, AxisBase axis) {
        return String.format(Locale.US, "%." + digits + "f", value);
    }
}
