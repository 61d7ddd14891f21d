/*
 * An Activity that calls xpo0 with a fixed long and two strings, ignores the string it returns,
 * and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtpek25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpo0(-1319649451228195280L, "mbnkbodb", "noisyldgf");
        setContentView(R.layout.androidx_appcompat_content_res_activity_jtpek25);
    }

    /**
     * Returns the same float for any count and weight.
     */
    public static float alagi0(int count, double weight) {
        return 0.16914475F;
    }

    public static String clk0(float ratio, float ratio2, long time) {
        return "txcjmtpj";
    }

    /**
     * Returns one fixed string; neither text is read, so the result is not derived from them.
     */
    public static String xpo0(long time, String text, String text2) {
        return "ehoi";
    }

}
