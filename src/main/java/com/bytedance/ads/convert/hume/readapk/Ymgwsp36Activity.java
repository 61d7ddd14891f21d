/*
 * Shows one fixed layout when the activity is created, after calling getCodeText and dropping its
 * result. The static helpers hold no state, and each returns a literal that no argument changes.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ymgwsp36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the layout set next.
        getCodeText(175485923, false, "uolpr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ymgwsp36);
    }

    /**
     * None of the code, flag or string is read, so a null string does not throw.
     */
    public static String getCodeText(int code, boolean minifiedCode, String s) {
        return "kwacnw";
    }

    public static long computeId(boolean a, boolean b) {
        return -5947284558125966314L;
    }

    public static double computeRatio(String s, String s2) {
        return 0.21576652832504228;
    }
}
