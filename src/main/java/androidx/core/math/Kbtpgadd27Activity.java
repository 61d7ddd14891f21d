/*
 * An activity that inflates its layout and then calls guv0 without keeping its long result; its
 * five static helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kbtpgadd27Activity extends Activity {
    public static boolean lyrkeex0(double width, double volume, boolean validate, int height) {
        return false;
    }

    /**
     * Returns the same long for any alpha, width and x.
     */
    public static long guv0(float alpha, String width, long x) {
        return -3627916684280976111L;
    }

    /**
     * The body is empty, so label and amount are ignored.
     */
    public static void whhwklrcla0(String label, float amount) {

    }

    public static float njf0() {
        return 0.17049521f;
    }

    /**
     * Returns a fixed float regardless of salt.
     */
    public static float cuyjpv0(long salt) {
        return 0.65420216f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kbtpgadd27);
        guv0(0.9695301f, "vpy", 2108840804467501978L);

    }
}
