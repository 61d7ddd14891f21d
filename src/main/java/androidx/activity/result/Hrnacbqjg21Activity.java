/*
 * Displays a fixed layout. Two of the static methods have empty bodies and the third returns a
 * constant double, so none of them reads input or keeps state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrnacbqjg21Activity extends Activity {

    public static void resetCounters() {
    }

    public static void storeSetting(float index, boolean scale, double flag) {
    }

    public static double estimateLoad(float flag) {
        return 0.7498866019901537d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(0.07648504f, true, 0.6889916749089082d);
        setContentView(R.layout.androidx_activity_result_activity_hrnacbqjg21);
    }
}
