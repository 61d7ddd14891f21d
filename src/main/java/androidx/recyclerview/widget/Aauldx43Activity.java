/*
 * Inflates one layout as this activity's screen when it is created. The static helpers read no
 * arguments or fields and just return constants, so the order in which they are called does not
 * matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aauldx43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hknrpucd0((-1517007535), "rlaksqxdbm", 1142343939);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aauldx43);
    }

    public static long hknrpucd0(int first, String text, int second) {
        return 2233592310300045521L;
    }

    public static float jclcogxer0(boolean flag, boolean otherFlag) {
        return .67356694f;
    }
}
