/*
 * Inflates its layout first and only then calls qrcayhlbbb0, which returns a fixed double and
 * ignores its arguments, so the order has no visible effect.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aivpkvyma24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aivpkvyma24);
        qrcayhlbbb0(0.59016323F, true, 0.554840551783052, -5609518208829798271L);
    }

    public static double qrcayhlbbb0(float scale, boolean flag, double amount, long number) {
        return 0.15470648213469185;
    }
}
