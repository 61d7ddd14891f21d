/*
 * Calls heightValue with two fixed timestamps and a false flag, drops the double it returns, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhsyhm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        heightValue(-8569084352994093908L, false, -4485514434280192897L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yhsyhm49);
    }

    public static double heightValue(long timestampValue, boolean anchorEnabled, long timestampValue2) {
        return 0.8626725066191658;
    }

    /**
     * Gives one fixed int; the label and the count are not read.
     */
    public static int heightIndex(String labelValue, int countValue) {
        return -1437478381;
    }
}
