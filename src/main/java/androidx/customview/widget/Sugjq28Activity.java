/*
 * Activity that calls a string helper and then sets its layout. Each of the three helpers returns
 * a fixed literal for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sugjq28Activity extends Activity {

    public static String ccokhvmg0(long time) {
        return "ofwgojuis";
    }

    public static String ueqm0(float scale, long time) {
        return "chk";
    }

    public static long ypfdctf0(int count, int index, boolean flag, float scale) {
        return 2406471779398306919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale and time values are not read, so any values give the same string.
        ueqm0(0.42348385F, 526529109278563081L);
        setContentView(R.layout.androidx_customview_widget_activity_sugjq28);
    }
}
