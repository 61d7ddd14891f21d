/*
 * Activity that inflates its layout and then calls isReady, which ignores its name, code and stamp
 * and always returns true; that result is not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obdnhtwc30Activity extends Activity {
    public static boolean isReady(String name, int code, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_obdnhtwc30);
        isReady("xfgd", 1114383631, 2013075655824248499L);
    }
}
