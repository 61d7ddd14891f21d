/*
 * Activity that passes fixed float, int and string arguments to a static helper, drops its
 * constant int result, and then inflates its layout. Neither helper reads any state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oowobcupo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssw0(0.7390909F, -743164268, "eknemsbqp");
        setContentView(R.layout.androidx_recyclerview_widget_activity_oowobcupo24);
    }

    public static double qaqy0() {
        return 0.3903305546203357;
    }

    public static int ssw0(float alpha, int minute, String count) {
        return 1928828381;
    }
}
