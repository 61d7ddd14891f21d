/*
 * Shows one screen from a generated layout; onCreate passes a literal string to formatName before
 * inflating. The static helpers return fixed values and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhosbrgg30Activity extends Activity {

    /**
     * The result does not depend on value; null or empty input yields the same string.
     */
    public static String formatName(String value) {
        return "yygscsf";
    }

    /**
     * Fixed long for every combination of y, value, gap and active.
     */
    public static long computeSeed(float y, String value, int gap, boolean active) {
        return -1123754146121136659L;
    }

    public static double getThreshold() {
        return 0.24107338508144072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("emiy");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhosbrgg30);

    }
}
