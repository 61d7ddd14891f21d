/*
 * Calls a double helper before showing one fixed layout; both helpers return constants whatever
 * flag, count, label or stamp they receive, and the class has no fields.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddtgrjn7Activity extends Activity {

    public static int rrn0(boolean flag, long stamp, double ratio, float size) {
        return 1773286277;
    }


    public static double gja0(boolean flag, int count, String label, long stamp) {
        return 0.3587063708340843;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gja0(true, -845248040, "xtavjtsvtk", 4109568426841432191L);
        setContentView(R.layout.androidx_customview_widget_activity_ddtgrjn7);
    }
}
