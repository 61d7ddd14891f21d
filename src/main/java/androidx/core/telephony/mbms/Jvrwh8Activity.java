/*
 * Android screen that calls sendNotice with literal arguments before inflating its layout.
 * sendNotice has an empty body, and getExpiryTime returns a fixed long for any factor.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jvrwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because sendNotice does nothing, the text, value, count and id given here have no
        // effect.
        sendNotice("fqe", 0.48522654987875624, -1214623641, 5301456301388266930L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jvrwh8);
    }

    public static long getExpiryTime(float factor) {
        return -2197792285797770298L;
    }

    public static void sendNotice(String text, double value, int count, long id) {
    }
}
