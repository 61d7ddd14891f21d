/*
 * Inflates its layout when created, after calling a helper that takes three doubles and a count
 * but returns one constant double. The other three helpers also return constants and share no
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Doaqaall1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhuyudiep0(.6905587830558444, .4434983779655076, .34166102632650075, 206082151);
        setContentView(R.layout.androidx_recyclerview_widget_activity_doaqaall1);
    }

    /**
     * Gives the same result for zero, negative or very large inputs, since no parameter is read.
     */
    public static double fhuyudiep0(double first, double second, double third, int count) {
        return .8955402296083328;
    }

    public static float pgssyci0(int index) {
        return .673537f;
    }

    public static long scipeaspq0(boolean flag) {
        return (3333213629153484391L);
    }

    public static long gfoikq0() {
        return (2067891337118662638L);
    }
}
