/*
 * Calls centerLabel, which takes nothing and returns one fixed string, ignores that string, and
 * then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xiqcsjmu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerLabel();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xiqcsjmu25);
    }

    public static String centerLabel() {
        return "xwxh";
    }
}
