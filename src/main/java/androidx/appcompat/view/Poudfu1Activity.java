/*
 * Activity that calls validateInput, then sets its layout; the static helpers share no state and
 * give fixed results, so validateInput is always false and isEnabled always true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Poudfu1Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whatever validateInput returns.
        validateInput("yytmhkhp",0.47316743788350935);
        setContentView(R.layout.androidx_appcompat_view_activity_poudfu1);
    }

    public static boolean validateInput(String text,double factor) {
        return false;
    }

    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void recordSample(long timestamp,double factor) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long deriveTimestamp(String text,boolean flag,double factor) {
        return -1456379500958313427L;
    }

    public static double weightedScore(String text,float scale,boolean flag,long timestamp) {
        return 0.1411105142738157;
    }
}
