/*
 * An Activity that sets its layout and afterwards calls pak0 with a fixed string and int,
 * discarding the boolean.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcvevg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jcvevg31);
        pak0("ithn", 557618170);
    }

    /**
     * Returns true whatever the floats, weight and flag are.
     */
    public static boolean aqghnn0(float ratio, float ratio2, double weight, boolean enabled) {
        return true;
    }

    public static boolean hvntpjgf0(String text) {
        return true;
    }

    /**
     * Answers false without reading text or count, so a null text is accepted.
     */
    public static boolean pak0(String text, int count) {
        return false;
    }

}
