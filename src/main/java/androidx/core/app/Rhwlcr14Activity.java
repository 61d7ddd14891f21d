/*
 * Activity whose onCreate runs the platform setup, calls a static helper that only returns a
 * constant, and then inflates its layout resource. It keeps no fields or state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rhwlcr14Activity extends Activity {

    public static long iimeva0(float paramFloat) {
        return 2886944748731934258L;
    }

    public static int vlvlurlkus0(int paramInt, double paramDouble) {
        return 2071047463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlvlurlkus0(-1094077262, 0.7530588641580471);
        setContentView(R.layout.androidx_core_app_activity_rhwlcr14);
    }
}
