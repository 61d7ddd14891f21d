/*
 * Activity that calls a string helper during creation and then inflates its own layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrdqliqin22Activity extends Activity {

    /**
     * Returns the same literal for any input, null included.
     */
    public static String ofcsj0(String text) {
        return "gvldk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofcsj0("cwrm");
        setContentView(R.layout.androidx_customview_widget_activity_qrdqliqin22);
    }
}
