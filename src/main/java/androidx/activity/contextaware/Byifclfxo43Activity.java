package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Byifclfxo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity only returns a literal and touches no view.
        computeOpacity();
        setContentView(R.layout.androidx_activity_contextaware_activity_byifclfxo43);
    }

    public static boolean isSelected(boolean coef) {
        return false;
    }

    /**
     * None of the four arguments is read, so ratio may be null.
     */
    public static int computeOrder(boolean offset, double padding, boolean factor,
                                String ratio) {
        return -977022357;
    }

    public static double computeWeightSum(boolean phase, long ratio, String count) {
        return 0.9833827862991185;
    }

    /**
     * Returns the same long for every ratio and id.
     */
    public static long computeToken(long ratio, boolean id) {
        return 7626214300968050262L;
    }

    public static float computeOpacity() {
        return 0.31179905F;
    }
}
