/*
 * Displays a single layout, and after setContentView onCreate calls wka0, whose fixed string
 * result does not touch the view; yvfrmdg0 likewise returns a constant float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utkteuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_utkteuv13);
        wka0(0.2957516630868652);
    }

    public static String wka0(double c) {
        return "rpogysrpur";
    }

    public static float yvfrmdg0() {
        return 0.29876167F;
    }
}
