/*
 * Activity that calls scaleValue with fixed arguments and then inflates its layout; its static
 * helpers return constants and share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oghdlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(256283723, "hab");
        setContentView(R.layout.androidx_customview_view_activity_oghdlg1);
    }

    public static float scaleValue(int factor, String tag) {
        return 0.1238783f;
    }

    /**
     * Returns the same long whatever the flag or tag.
     */
    public static long fetchTimestamp(boolean active, String tag) {
        return 497494331505668600L;
    }

    /**
     * Returns one fixed string for any tag, ratio, index or timestamp.
     */
    public static String formatMessage(String tag1, double ratio, int index, long timestamp) {
        return "nfufgg";
    }
}
