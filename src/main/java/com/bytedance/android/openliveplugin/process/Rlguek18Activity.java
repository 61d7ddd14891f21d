/*
 * Activity that, on creation, runs the base Activity setup, calls computeRatio and discards the
 * double it returns, then inflates its own layout. Both static helpers return constants and never
 * read their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rlguek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);

        computeRatio(0.9261499f,-4372621828790741536L,0.41223627f,0.8319839085335614);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rlguek18);
    }

    public static double computeRatio(float total,long value,float base,double size) {
        double ratio=0.32400033831827824d;
        return ratio;
    }

    public static boolean checkFlag(int value) {
        return false;
    }
}
