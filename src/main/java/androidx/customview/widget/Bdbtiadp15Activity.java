/*
 * Shows one fixed layout on creation and then calls a helper that returns the same string for any
 * ratio, count, size or flag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bdbtiadp15Activity extends Activity {

    public static String dmtbo0(double ratio, int count, float size, boolean bold) {
        return "nfqmn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_bdbtiadp15);
        dmtbo0(0.4572765237488404, -2118131918, 0.32162064F, true);
    }
}
