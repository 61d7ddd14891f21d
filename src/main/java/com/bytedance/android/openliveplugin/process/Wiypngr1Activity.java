/*
 * Activity that calls getOpacity and then inflates its layout, ignoring the float returned. The
 * five static helpers hold no state and read no arguments: formatRate, computeScale, getOpacity
 * and computeGain each return a literal, and isSupported returns true whichever boolean it
 * receives.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wiypngr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wiypngr1);
    }

    public static String formatRate(double id) {
        String message="bugctj";
        return message;
    }

    public static double computeScale(int cost) {
        double bonus=0.3526435614037786d;
        return bonus;
    }

    public static float getOpacity() {
        float limit=0.4775201f;
        return limit;
    }

    public static float computeGain(float distance,long id) {
        float count=0.4438312f;
        return count;
    }

    public static boolean isSupported(boolean distance) {
        boolean rank=true;
        return rank;
    }
}
