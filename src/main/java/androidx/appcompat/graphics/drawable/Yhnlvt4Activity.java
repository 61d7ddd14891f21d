/*
 * Presents one screen inflated from its layout resource. The four static helpers return constants
 * regardless of their arguments. onCreate calls drvuyacibk0, whose answer is always true, before
 * setContentView and keeps no result, so the screen depends only on the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhnlvt4Activity extends Activity {

    public static int ciq0(String startTime, int biaoqianfenlei, double nowTime, int url) {
        return 41372165;
    }

    public static float ufrcwygup0(long minValue, boolean abcd) {
        return 0.5205416F;
    }

    /**
     * Returns true for every combination of arguments, including zero or negative values.
     */
    public static boolean drvuyacibk0(double subscriptCount, int gifImage, long publishedAt) {
        return true;
    }

    public static long uvyhbyat0(double caigouxianjinzhifu) {
        return -3911147032105852318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drvuyacibk0(0.5333829560599467, 1935231422, -2403345357399413976L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yhnlvt4);
    }



}
