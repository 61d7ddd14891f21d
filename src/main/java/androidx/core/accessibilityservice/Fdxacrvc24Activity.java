/*
 * Shows one layout: onCreate calls pxylwiatkt0 with two ints, and it returns a constant string
 * before the view is inflated.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdxacrvc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxylwiatkt0(135883454, -1815676827);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fdxacrvc24);
    }

    /**
     * Returns false for any flag and scale.
     */
    public static boolean gcqrlrwwjh0(boolean flag, float scale) {
        return false;
    }

    public static int ixh0(float scale, int count, float scale1) {
        return 509904938;
    }

    public static String pxylwiatkt0(int count, int count1) {
        return "kuyfbioy";
    }

    /**
     * Returns the same long whatever count, amount, number and count1 it gets.
     */
    public static long xqqdxmtcom0(int count, double amount, long number, int count1) {
        return -9210148128674962101L;
    }
}
