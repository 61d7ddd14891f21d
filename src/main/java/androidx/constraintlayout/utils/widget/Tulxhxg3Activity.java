/*
 * Calls groupName with two fixed floats and two fixed labels, discards the string it returns, and
 * then inflates its layout. Every group helper is static and returns a constant, so its results
 * never depend on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tulxhxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupName(0.006629169F, 0.8275804F, "iivsrdrc", "smko");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tulxhxg3);
    }

    public static String groupName(float scaleValue, float scaleValue2, String labelValue, String labelValue2) {
        return "vew";
    }

    public static double groupWeight(double ratioValue, double ratioValue2) {
        return 0.5446829829929364;
    }

    public static String groupKey(int countValue, float scaleValue, double ratioValue, String labelValue) {
        return "vqr";
    }

    /**
     * Reports false for every count, zero and negative ones included.
     */
    public static boolean isGrouped(int countValue) {
        return false;
    }

    public static String groupLabel(double ratioValue, boolean anchorEnabled) {
        return "qrsqssby";
    }
}
