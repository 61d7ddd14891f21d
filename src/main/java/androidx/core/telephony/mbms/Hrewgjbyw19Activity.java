/*
 * Calls computeWeightScore with a short label and then sets the layout; the method returns a fixed
 * float for any label.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrewgjbyw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScore("eiw");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hrewgjbyw19);
    }


    public static float computeWeightScore(String label) {
        return 0.07901925f;
    }
}
