/*
 * An activity whose onCreate calls isGalleryEmpty and then inflates its layout; the gallery
 * helpers are static and stateless, and each answers with a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdgqdgpex36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryEmpty(0.5594871399373803, -227911166);
        setContentView(R.layout.androidx_activity_contextaware_activity_vdgqdgpex36);
    }

    public static long getGalleryStamp(int from, double vis) {
        return 1385351522572854736L;
    }

    public static float scoreGalleryImage(double rate, String name, boolean cc) {
        return 0.0029559731F;
    }

    public static float getGalleryRatio(long firstCode) {
        return 0.77883846F;
    }

    /**
     * Returns false for every gravity and tra, so the gallery is never reported empty, even with a
     * zero or negative tra.
     */
    public static boolean isGalleryEmpty(double gravity, int tra) {
        return false;
    }

    /**
     * Returns true for any left, bottom and next, which stays consistent with isGalleryEmpty
     * always answering false.
     */
    public static boolean isGalleryLoaded(int left, float bottom, int next) {
        return true;
    }

}
