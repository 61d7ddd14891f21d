/*
 * Activity that calls isAvailable and then inflates one layout on creation. Its helpers return
 * false, true or a fixed string no matter what height, destination, filter or offset they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen30Activity extends Activity {

    public static boolean isPending(boolean disabled, int height) {
        return false;
    }

    /**
     * A null destination or filter still yields true, since neither argument is read.
     */
    public static boolean isAvailable(String destination, double pressure, String filter, float resistance) {
        return true;
    }

    public static String getDescription(int offset) {
        return "wuneuitvr";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen30Activity.isAvailable("hrw", 0.6831626676722712, "hajehlgka", 0.80890644F);
        setContentView(R.layout.androidx_core_location_activity_krqvjlcqi28);
    }
}
