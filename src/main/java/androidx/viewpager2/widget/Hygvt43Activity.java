/*
 * Inflates a fixed layout first, then calls a static helper with literal values and ignores its
 * long result. Both helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hygvt43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hygvt43);
        // Running after setContentView has no consequence here, since the helper reads no views.
        yvmuadffat0(0.65656453f, true, -617502629561139000L, "lkyais");
    }

    /**
     * Returns the same int for any volume string, including null.
     */
    public static int awdj0(String volume) {
        return -1900324536;
    }

    public static long yvmuadffat0(float depth, boolean flag, long curve, String total) {
        return 2118524790972167307L;
    }

}
