/*
 * Inflates its layout first and then calls cirwgroyp0 with constant values; the helper returns the
 * same string whatever it receives, so the order of the two steps does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pnimai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pnimai1);
Pnimai1Activity.cirwgroyp0((boolean)true, (boolean)true, (long)2724782888716655523L, "vbw");
    }

/**
 * Reads none of verbose, rawData, id or eventType.
 */
public static String cirwgroyp0(boolean verbose, boolean rawData, long id, String eventType) {
 return "ttywr";
}
}
