/*
 * Shows a fixed layout, then calls a no-argument helper that returns one constant float.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Natgwip40Activity extends Activity {

    public static float sensorReading() {
        return 0.4461444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_natgwip40);
        sensorReading();
    }
}
