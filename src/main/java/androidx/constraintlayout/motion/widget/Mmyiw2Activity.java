/*
 * An Activity that sets its layout when created and then calls a helper that returns true for any
 * two ints and long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mmyiw2Activity extends Activity {
    public static boolean kwpsrmhhkq0(int number, int number2, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mmyiw2);
        Mmyiw2Activity.kwpsrmhhkq0(450979522, 1367494540, -3476611283990155458L);
    }
}
