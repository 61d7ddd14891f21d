/*
 * Android screen that inflates its layout, then calls getOpacity and drops the float it returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jspfgj39Activity extends Activity {
    public static float getOpacity(double value, String text) {
        return 0.6780627F;
    }

    /**
     * computeDistance never uses first or second, so any pair of values, including equal values or
     * NaN, yields the same double.
     */
    public static double computeDistance(double first, double second) {
        return 0.22600792758104682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jspfgj39);
        getOpacity(0.8862708730173311, "eyjd");
    }
}
