/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls buildLabel and
 * drops its string, so the call has no effect on what is displayed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kghipx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, because Activity requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        buildLabel(0.7560136530068734, "ujwy", false, 1393778782);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kghipx6);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int resolveCode(String text, String otherText, int number, String thirdText) {
        return 171225434;
    }

    public static String buildLabel(double value, String text, boolean flag, int number) {
        return "ojnr";
    }
}
