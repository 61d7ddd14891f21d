/*
 * Activity that calls a no-argument string helper on creation and then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Trjuxcgyh31Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String mdav0() {
        return "mqdrnpuyar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdav0();
        setContentView(R.layout.androidx_customview_widget_activity_trjuxcgyh31);
    }
}
