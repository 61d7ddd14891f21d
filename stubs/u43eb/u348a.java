/* Small working replacement for MPAndroidChart (data, scrambled name): the data of a bar chart, its data sets and value settings. */
package u43eb;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class u348a extends BarData {
    public u348a(List<? extends u3a2b.u348a> dataSets) {
        super(dataSets);
    }

    /** Sets the value text size in sp. */
    public void ᶩ(float size) { setValueTextSize(size); }

    /** Sets the value text colour. */
    public void ㄫ(int color) { setValueTextColor(color); }

    /** Sets the bar width, as a part of the space of one x step. */
    public void ナ(float width) { setBarWidth(width); }

    /** Sets the formatter of the values drawn above the bars. */
    public void ៗ(ValueFormatter formatter) { setValueFormatter(formatter); }
}
