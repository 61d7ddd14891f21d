/*
 * Activity that inflates one layout on creation and then calls getTitleText. All five static
 * helpers ignore any arguments they take and return a fixed double, string or int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen23Activity extends Activity {

    public static double computeAngle(double deviation, boolean interruption, float pressure, int concurrency) {
        return 0.8706018125344352;
    }

    public static String computePath(float velocity) {
        return "jurlgjhrwj";
    }

    public static int computeFlags(String interval, boolean load, boolean amount) {
        return -1896249622;
    }

    public static int computeSignature(long capacity, String timestamp, boolean interruption) {
        return 48879249;
    }

    public static String getTitleText() {
        return "juvqqpu";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_location_activity_jchwtyu7);
        // The title string is fetched after the layout is set but is not applied to any view, so
        // the screen shows only what the layout defines.
        Screen23Activity.getTitleText();
    }
}
