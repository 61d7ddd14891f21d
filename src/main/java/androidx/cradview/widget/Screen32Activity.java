/*
 * Shows one fixed layout. The computeOffset call before it returns a constant int and reads none
 * of its four arguments, so the strings and numbers passed have no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen32Activity extends Activity {
    public static int computeOffset(float ratio, String label, double value, String tag) {
        return 631792475;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.8990894F, "alexyxlf", 0.8592133871061343, "cohgahs");
        setContentView(R.layout.androidx_cradview_widget_activity_txwehjkc32);
    }
}
