/*
 * Inflates its layout on creation, then calls computeIntFromLongs; each static helper returns a
 * fixed literal regardless of its arguments, so no input is validated or converted.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bfyleau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bfyleau13);
        computeIntFromLongs(-4238451535616145706L, -246383405, -1615216553);
    }

    /**
     * Returns false for every text, including null and empty.
     */
    public static boolean isTextValid(String text) {
        return false;
    }

    public static int computeIntFromLong(long longValue) {
        return 904838351;
    }

    public static boolean isConditionMet(long longValue, boolean flag, String text, float floatValue) {
        return false;
    }

    /**
     * The long is not narrowed to int; the negative result is a literal.
     */
    public static int computeIntFromLongs(long longValue, int intValue, int otherInt) {
        return -1057334294;
    }
}
