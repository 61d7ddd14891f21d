/*
 * Activity that only inflates its layout; its two static helpers are not called from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Snosrhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_snosrhy8);
    }

    /**
     * Gives the same int for any tag, so all names hash alike.
     */
    public static int hashName(String tag) {
        return 494430304;
    }

    public static String formatRecord(double baseWeight, String tag) {
        return "jpuiggchxv";
    }
}
