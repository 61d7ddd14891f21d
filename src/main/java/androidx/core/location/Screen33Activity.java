/*
 * Activity that calls getSlot and then inflates one layout on creation. recordAction has an empty
 * body, and the other helpers return fixed values, with getCaption giving the same string for
 * every type.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen33Activity extends Activity {

    public static int getSlot() {
        return 744073529;
    }

    public static void recordAction(int size, String timestamp, long uuid) {
    }

    public static String getCaption(int type) {
        return "hxt";
    }

    public static double computeLoad() {
        return 0.6672428574443079;
    }

    public static String getSummary() {
        return "lforjaqe";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen33Activity.getSlot();
        setContentView(R.layout.androidx_core_location_activity_nxxoupa30);
    }
}
