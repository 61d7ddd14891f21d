/*
 * Calls checkTag with a fixed ratio, scale, label and timestamp, then inflates its layout;
 * checkTag answers false for every input and its result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ytwdglq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkTag(0.9726642773792876, 0.61541694F, "pkuscpfw", 2917947261178611428L);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ytwdglq16);
    }

    public static boolean checkTag(double ratioValue, float scaleValue, String labelValue, long timestampValue) {
        return false;
    }
}
