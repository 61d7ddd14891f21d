/*
 * An Activity that sets its layout in onCreate and then calls a static method that returns a
 * constant float for any double, long, float and flag.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cekvcbs3Activity extends Activity {

    public static float fixedFloat(double factor, long bigNumber, float scale, boolean flag) {
        return 0.80674386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cekvcbs3);
        Cekvcbs3Activity.fixedFloat(0.4224337472001767, 506859380901720373L, 0.8101716F, true);
    }
}
