/*
 * Inflates its layout in onCreate after calling one static helper that returns a constant float
 * and never reads its flags, count or text.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brtgfrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgba0(true, (-1692258040), false, "dbaqa");
        setContentView(R.layout.androidx_recyclerview_widget_activity_brtgfrn13);
    }

    public static float kgba0(boolean flag, int count, boolean otherFlag, String text) {
        return .7124185f;
    }
}
