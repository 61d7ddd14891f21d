/*
 * Shows one screen whose content comes from a single layout resource. onCreate runs the empty
 * helper gyg0 and then inflates that layout. The other static helpers each return a fixed value
 * whatever arguments they receive.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydmijxrj11Activity extends Activity {

    /**
     * Returns false for every argument combination, so a caller cannot branch on its input.
     */
    public static boolean wplhlaw0(boolean isEnabled, long minValue) {
        return false;
    }

    public static int efyr0(boolean shareImg, long idBiXiaoTu) {
        return 1894490787;
    }

    public static float fistvde0(boolean murenguanji, long chuyuqituolongshu) {
        return 0.058974683F;
    }

    public static void gyg0() {

    }

    public static double naver0() {
        return 0.3015744493103645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so this call leaves no state behind and the layout inflation after it is
        // unaffected.
        gyg0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ydmijxrj11);
    }



}
