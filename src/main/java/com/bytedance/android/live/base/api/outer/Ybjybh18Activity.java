/*
 * The onCreate method only calls the superclass and inflates this activity's layout. The four
 * static helpers are not called here, and each returns a literal regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybjybh18Activity extends Activity {

    public static double ehyfcl0(float floatValue, boolean flag, long longValue, int number) {
        return 0.623687264798105;
    }

    public static int jvhhhts0(String text, boolean flag, int number, double doubleValue) {
        return -309398400;
    }

    public static double wmvqucps0(double doubleValue, boolean flag, String text, long longValue) {
        return 0.8261839129573078;
    }

    public static float ychnommqsh0(String text) {
        return 0.48565155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is generated from the layout resource of the same name, so renaming that resource
        // means updating this reference.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ybjybh18);
    }
}
