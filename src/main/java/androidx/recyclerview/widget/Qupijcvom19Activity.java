/*
 * Activity that calls a static check with a fixed string, ignores the constant true it returns,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qupijcvom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xydr0("nafmia");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qupijcvom19);
    }

    public static boolean xydr0(String value) {
        return true;
    }
}
