/*
 * Shows one screen from its layout resource after calling ypdyqol0, which returns the same double
 * for any int. tfeor0 returns a constant float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ejgyracwh6Activity extends Activity {

    public static float tfeor0(boolean nsRefresh, long numYu) {
        return 0.6385781F;
    }

    public static double ypdyqol0(int debugGpsAccuracy) {
        return 0.1506796759832375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument gives the same result as any other.
        ypdyqol0(-74629527);
        setContentView(R.layout.androidx_appcompat_text_activity_ejgyracwh6);
    }



}
