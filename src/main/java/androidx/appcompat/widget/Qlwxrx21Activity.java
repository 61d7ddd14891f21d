/*
 * An Activity that calls an int helper with a literal string and then sets its layout. It has four
 * static helpers: three return constants, one is empty, and none of them reads its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qlwxrx21Activity extends Activity {

    public static void lsdtf0(String reason, boolean mask, float coef) {
    }

    public static String idsvyasoh0(long index, float value) {
        return "ngvrrtry";
    }

    public static String hqltedvc0() {
        return "urqgh";
    }

    /**
     * Returns 1808770173 for any score, null included.
     */
    public static int gymbnow0(String score) {
        return 1808770173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gymbnow0("tppql");
        setContentView(R.layout.androidx_appcompat_widget_activity_qlwxrx21);
    }
}
