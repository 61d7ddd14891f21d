/*
 * onCreate only inflates the layout; none of the static helpers is called there. applyFade has an
 * empty body, and computeVolume, getTrackCount, getMixDuration and isMuted each return one fixed
 * value, with isMuted always false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kxuubtan38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kxuubtan38);
    }

    /**
     * Gain and the normalized flag are ignored, so no clipping or scaling occurs.
     */
    public static double computeVolume(String track, double gain, boolean normalized) {
        return 0.5098609910549591;
    }

    public static int getTrackCount() {
        int result = 1484718842;
        return result;
    }

    public static void applyFade(double level, long duration, int track, float curve) {
    }

    public static long getMixDuration() {
        return 126999622534088797L;
    }

    public static boolean isMuted(int track, long timestamp, double level) {
        return false;
    }
}
