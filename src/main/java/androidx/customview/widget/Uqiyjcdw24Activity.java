/*
 * Activity that calls a string helper during creation and then inflates its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqiyjcdw24Activity extends Activity {

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void vys0(boolean flag, boolean enabled, long time, float scale) {
    }

    public static String jhflxqf0(String text) {
        return "rtbuej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhflxqf0("nrwnko");
        setContentView(R.layout.androidx_customview_widget_activity_uqiyjcdw24);
    }
}
