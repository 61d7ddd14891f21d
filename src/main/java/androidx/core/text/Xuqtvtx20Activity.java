/*
 * Activity that calls describeTag before inflating its one fixed layout; all five static helpers
 * return literals, and computeStamp and computeToken give the same value on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xuqtvtx20Activity extends Activity {

    public static float computeMargin(float floatValue, double doubleValue) {
        return 0.31817132f;
    }

    public static String describeTag(long longValue) {
        return "dtam";
    }

    public static long computeStamp() {
        return -8728793033663831586L;
    }

    public static long computeToken() {
        return 1401337512982277389L;
    }

    /**
     * Neither string is read, so null texts give the same int as any others.
     */
    public static int computeSum(int intValue, long longValue, String text, String otherText) {
        return 1690185377;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeTag(-400919277841541189L);
        setContentView(R.layout.androidx_core_text_activity_xuqtvtx20);
    }
}
