/*
 * Sets one layout on creation after calling nuv0 with a literal string. Each helper returns a
 * fixed value whatever its parameters: nuv0 a negative int, pgl0 a float and wcf0 a string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Moopu3Activity extends Activity {

    public static float pgl0() {
        return 0.6392648f;
    }

    public static int nuv0(String value) {
        return -1394485672;
    }

    public static String wcf0(double value, String value2, double value3) {
        return "nguv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuv0("kaemfldqrd");
        setContentView(R.layout.androidx_activity_contextaware_activity_moopu3);
    }
}
