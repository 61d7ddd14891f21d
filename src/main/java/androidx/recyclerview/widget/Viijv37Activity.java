/*
 * Activity that calls sdjbcctex0 with false and then inflates its layout, and its four static
 * helpers return constants without looking at their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Viijv37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sdjbcctex0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_viijv37);
    }
    public static double kdmxye0(float weight, double ratio) {
        return 0.2449267571367304;
    }
    public static float nlbrb0(double ratio) { return 0.3198613F; }
    public static boolean qugvgq0(long timestamp, float weight, boolean flag) { return false; }
    /**
     * The flag does not affect the result, since true or false gives the same double.
     */
    public static double sdjbcctex0(boolean flag) {
        return 7.772435312773599E-1D;
    }
}
