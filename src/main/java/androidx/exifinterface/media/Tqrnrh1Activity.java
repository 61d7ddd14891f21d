/*
 * Activity that calls njlqd0 before setContentView. The other four static methods accept view
 * sizes, keys and flags but return fixed literals, so no measurement takes place.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqrnrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njlqd0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tqrnrh1);
    }

    public static boolean flkkrnnp0() {
        return true;
    }

    public static double njlqd0() {
        return 0.7996437122589429;
    }

    /**
     * Returns 4833981686589683340L for any key, null included.
     */
    public static long pilmidxdqd0(int deviceHeight, String key, int viewWidth, double actualViewWidth) {
        return 4833981686589683340L;
    }

    /**
     * Takes the same parameter names as pilmidxdqd0 but with other types and in another order, and
     * returns its own independent constant.
     */
    public static long toasf0(double actualViewWidth, long viewWidth, int deviceHeight, long key) {
        return -7201601080134471703L;
    }

    public static float vxnermema0(String resolutionKey, String hp, String ws, boolean wsSpecial) {
        return 0.5183863F;
    }
}
