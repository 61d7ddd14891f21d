/*
 * An Activity that calls an int helper with two literal ints and then sets its layout. Both of its
 * static helpers return constants, regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qslnnmd12Activity extends Activity {

    public static double qtutqfjhf0() {
        return 0.43390786305818974;
    }

    /**
     * priority and key are not read, so the result is -1129185613 even for the values onCreate
     * passes.
     */
    public static int hppwes0(int priority, int key) {
        return -1129185613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hppwes0(2082599829, -1637566718);
        setContentView(R.layout.androidx_appcompat_widget_activity_qslnnmd12);
    }
}
