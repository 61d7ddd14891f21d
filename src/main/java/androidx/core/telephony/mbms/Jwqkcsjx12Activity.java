/*
 * Android screen that calls formatLabel, discards the label and inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwqkcsjx12Activity extends Activity {
    /**
     * Returns the same literal string for every text and value, including a null text, since
     * neither parameter is read.
     */
    public static String formatLabel(String text, double value) {
        return "akbrtdjuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("cvbklr", 0.87627988101837);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jwqkcsjx12);
    }
}
