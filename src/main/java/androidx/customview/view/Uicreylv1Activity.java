/*
 * Activity that calls getMultiplier with fixed arguments and then inflates its layout; its four
 * static helpers return constants and none reads its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uicreylv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(101935182, 0.20682402198567862d);
        setContentView(R.layout.androidx_customview_view_activity_uicreylv1);
    }

    public static float computeMargin(float movement, boolean flag, boolean flag2) {
        return 0.52168244f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(int unused, float unused2, double unused3, int unused4) {
        return true;
    }

    public static double computeRate(boolean unused, int unused2, long unused3, int unused4) {
        return 0.6592828271042938d;
    }

    /**
     * Gives one float regardless of both arguments, so the values passed in onCreate do not alter
     * the result.
     */
    public static float getMultiplier(int unused, double unused2) {
        return 0.8838727f;
    }
}
