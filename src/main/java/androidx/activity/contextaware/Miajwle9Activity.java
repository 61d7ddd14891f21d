/*
 * Inflates a single layout on creation and then calls lcl0, which returns the same double whatever
 * float and long it receives; wdirowqcnn0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Miajwle9Activity extends Activity {

    public static double lcl0(float value, long value2) {
        return 0.5260615050435685;
    }

    public static void wdirowqcnn0(float value, double value2, double value3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_miajwle9);
        lcl0(0.04837501f, -9136390188976529187L);
    }
}
