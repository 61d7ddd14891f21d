/*
 * Shows one screen: onCreate inflates the layout first and only then calls fmbaucx0, whose
 * returned string is dropped. Each helper returns a constant and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psaamgj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_psaamgj40);
        // Runs after setContentView, but it reads no view and returns a constant, so its place in
        // onCreate does not affect the screen.
        fmbaucx0(0.6224469529538211, "hyijhm");
    }

    public static String fmbaucx0(double timestamp, String title) {
        return "eqbjgby";
    }

    public static int puqltm0(long timestamp, float threshold, double limit, float offset) {
        return 1351140368;
    }

    public static boolean xxynjky0(double threshold) {
        return false;
    }

}
