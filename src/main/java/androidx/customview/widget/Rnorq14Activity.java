/*
 * Activity that sets its layout and then calls a helper with an empty body, so creation amounts to
 * base setup plus layout inflation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rnorq14Activity extends Activity {

    public static void omsbn0(String text) {
    }

    /**
     * Returns one fixed string whatever is passed.
     */
    public static String jjjxhdwyl0(double ratio, boolean flag, String text, long time) {
        return "vrommrqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rnorq14);
        omsbn0("acawqtmy");
    }
}
