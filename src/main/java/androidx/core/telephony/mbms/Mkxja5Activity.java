/*
 * Android screen that passes a fixed factor to setOpacityLevel before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mkxja5Activity extends Activity {
    /**
     * The body is empty, so the factor is not stored and no opacity is applied. getRetryCount
     * likewise returns a constant.
     */
    public static void setOpacityLevel(float factor) {
    }

    public static int getRetryCount() {
        return -1587713776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacityLevel(0.7980134F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mkxja5);
    }
}
