/*
 * Calls wbbpgvhl0 with constant arguments before inflating its layout on creation; both helpers
 * return fixed values without looking at their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcnuopxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Hcnuopxo13Activity.wbbpgvhl0((int)1842984698, (boolean)false, "wwirkjmbfh", (int)2139796806);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hcnuopxo13);
    }

/**
 * Returns the same string for any arguments.
 */
public static String xayj0(long maxValue, boolean isFullscreen, int screenWidth, String includeSystem) {
 return "pahlmu";
}


/**
 * Always returns false; retryCount and maxRetries are not compared.
 */
public static boolean wbbpgvhl0(int retryCount, boolean second, String callback, int maxRetries) {
 return false;
}
}
