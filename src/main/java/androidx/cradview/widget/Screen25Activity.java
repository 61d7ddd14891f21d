/*
 * Inflates one fixed layout after calling buildMessage. buildMessage returns a string literal and
 * reads neither the ratio nor the value passed in.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen25Activity extends Activity {
    public static String buildMessage(float ratio, double value) {
        return "hqvpicjrx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(0.29993838F, 0.47448647707875147);
        setContentView(R.layout.androidx_cradview_widget_activity_yinvkpsj25);
    }
}
