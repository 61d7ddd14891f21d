/*
 * An Activity that only forwards its saved state and inflates its layout. Each of its five static
 * methods returns a fixed value without reading its parameters, and onCreate calls none of them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iufdc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iufdc29);
    }

    /**
     * Yields one negative long for every weight and count.
     */
    public static long ejkb0(double weight, int count) {
        return -6608653558937684329L;
    }

    public static double esdlubseb0(float ratio, double weight, String text) {
        return 0.46574981524240455;
    }

    /**
     * Always false, whatever flags, weights or time are given.
     */
    public static boolean lrtimgunw0(double weight, double weight2, boolean enabled, long time) {
        return false;
    }

    public static double nyhhn0(int count, double weight, long time, float ratio) {
        return 0.43582571201290843;
    }

    /**
     * Returns the same int for any weight, including NaN, because weight is never read.
     */
    public static int qssrfbeeh0(double weight) {
        return 1017597534;
    }

}
