/*
 * Screen that calls dopddvklsq0 with an int threshold and then inflates its layout. Each of the
 * five static helpers returns a constant of its type, and two of them return true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Duyndd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dopddvklsq0(1572769486);
        setContentView(R.layout.androidx_core_graphics_activity_duyndd6);
    }
    public static boolean cxqb0(boolean flag) {
        return true;
    }
    /**
     * Every threshold, negative or zero included, yields this one double.
     */
    public static double dopddvklsq0(int threshold) {
        return 0.7603376086937431;
    }
    public static int hfvkohd0(float ratio, double weight) {
        return 1273197150;
    }
    public static long hoqyn0(double threshold, int level) {
        return 6315281047266890641L;
    }
    public static boolean vnoeqsu0(boolean active, long threshold, float width, long height) {
        return true;
    }
}
