/* Small working replacement for MPAndroidChart (data, scrambled name): a data set of bars, the entries and their colours. */
package u43eb;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.DataSet;

import java.util.List;

public class u198f extends DataSet<BarEntry> implements u3a2b.u348a {
    public u198f(List<BarEntry> values, String label) {
        super(values, label);
    }
}
