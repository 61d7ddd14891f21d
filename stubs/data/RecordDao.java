/* Small working replacement for MPAndroidChart: the data of a pie chart (its one data set) under the name the app gives it. */
package data;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

public class RecordDao extends PieData {
    public RecordDao(PieDataSet dataSet) {
        super(dataSet);
    }
}
