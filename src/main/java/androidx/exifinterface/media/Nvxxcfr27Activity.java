/*
 * Activity that runs eepbcj0 before setContentView. eepbcj0, rdl0 and sfipggtm0 are static, share
 * no state and return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvxxcfr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eepbcj0(6999875274254123595L, -166646662, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_nvxxcfr27);
    }

    /**
     * The key, bucket and flag are ignored, so every call returns -943044527.
     */
    public static int eepbcj0(long key, int bucket, boolean isIncluded) {
        return -943044527;
    }

    public static double rdl0(String startTag, long endTime, String month, boolean addQuotes) {
        return 0.07608892944764833;
    }

    public static int sfipggtm0(float averageDuration, long time) {
        return 594884450;
    }
}
