/*
 * Activity that calls a no-argument static helper returning a fixed float, ignores that float, and
 * then inflates its layout. Its two other helpers return a constant or have an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nufpfuw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsxsh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_nufpfuw41);
    }

    public static double fugrrlbyrd0(long value, boolean status, long size) {
        return 0.7620616663540626;
    }

    public static void gnvctqd0(long time, float a, float b, double value) {

    }

    public static float gsxsh0() {
        return 0.23169678F;
    }
}
