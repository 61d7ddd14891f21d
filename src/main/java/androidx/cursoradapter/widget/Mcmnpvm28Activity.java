/*
 * Inflates one layout on creation after calling spinnerValue with literal arguments and ignoring
 * its double result. hasItem returns true for any string, null included, and selectedIndex and
 * spinnerScale return constants, so no helper reflects an actual selection.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_mcmnpvm28 layout.
 */
public class Mcmnpvm28Activity extends Activity {

    public static double spinnerValue(long id, String first, String first2, float weight) { return 0.4854958132763433; }

    public static boolean hasItem(String first) { return true; }

    public static int selectedIndex(boolean active, boolean active2, float ratio) { return 1577128936; }

    public static float spinnerScale(double weight, double ratio, long id) { return 0.50386715F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinnerValue(-3483081338856594338L, "rqttv", "uumtpald", 0.59645295F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mcmnpvm28);
    }
}
