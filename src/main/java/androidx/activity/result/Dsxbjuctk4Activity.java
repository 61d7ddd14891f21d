/*
 * An Activity that, on creation, calls a static method returning one constant float for any float
 * and double it receives, then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dsxbjuctk4Activity extends Activity {

    public static float fixedFloat(float scale, double factor) {
        return 0.45410377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsxbjuctk4Activity.fixedFloat(0.9031309F, 0.9678050403287917);
        setContentView(R.layout.androidx_activity_result_activity_dsxbjuctk4);
    }
}
