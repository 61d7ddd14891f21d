/*
 * Activity that inflates its layout and then calls a static helper whose constant false result is
 * ignored. The second helper returns a fixed float for any pair of strings.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjcvrie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rjcvrie5);
        uunh0();
    }

    public static boolean uunh0() {
        return false;
    }

    public static float xfyryrqnh0(String first, String label) {
        return 0.9082899F;
    }
}
