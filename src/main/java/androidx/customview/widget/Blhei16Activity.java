/*
 * Calls a boolean helper before showing one fixed layout; both helpers return constants whatever
 * their arguments, and the class keeps no fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Blhei16Activity extends Activity {

    public static boolean hdjjbiqj0(double ratio, String key, long stamp, String label) {
        return false;
    }


    public static float viekyslqy0(boolean flag) {
        return 0.5681216F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored.
        hdjjbiqj0(0.05236052920109602, "ignrxka", 5104361205166189270L, "sesoirqeip");
        setContentView(R.layout.androidx_customview_widget_activity_blhei16);
    }
}
