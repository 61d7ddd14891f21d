/*
 * Activity that inflates one fixed layout after calling describeFlag; each of its four static
 * helpers returns a literal and reads none of its parameters, so null strings or any numbers give
 * the same result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqkwe45Activity extends Activity {

    public static float measureLevel(String text, float floatValue) {
        return 0.0031968355f;
    }

    public static String describeFlag(boolean flag) {
        return "haovou";
    }

    public static String describeSource(String text, double doubleValue, float floatValue) {
        return "bdeogjj";
    }

    /**
     * Every input yields the same long, so each call produces an identical seed.
     */
    public static long computeSeed(long longValue, boolean flag, String text) {
        return 4184060218908029273L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeFlag(true);
        setContentView(R.layout.androidx_core_text_activity_wqkwe45);
    }
}
