/*
 * An Activity that sets a fixed layout when it is created, after calling one helper. That helper's
 * long result does not depend on the scale arguments it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jhvdwrjgu16Activity extends Activity {

    public static void nnohrc0() {
    }

    public static long apojfurd0(float scaleX, float scaleY) {
        return 6296483024082181950l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apojfurd0(0.758674f, 0.415384f);
        setContentView(R.layout.androidx_appcompat_widget_activity_jhvdwrjgu16);
    }
}
