/*
 * Inflates a fixed layout on creation and then makes one helper call. The five static helpers each
 * return a constant string, double or float and ignore whatever is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsqisrlrn27Activity extends Activity {

    public static String axknfam0(long id) {
        return "uloaaykaik";
    }

    public static double naeeuwxu0(boolean flag) {
        return 0.10201205510044797;
    }

    public static String sawhy0() {
        return "uhwwd";
    }

    public static float shxibbg0(int count) {
        return 0.29220033F;
    }

    public static float tib0(String name) {
        return 0.64541245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gsqisrlrn27);
        // Placed after setContentView, but tib0 only returns a constant, so the result is the same
        // wherever the call sits.
        tib0("gjkst");
    }
}
