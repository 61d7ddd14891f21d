/*
 * Activity with static helpers that either do nothing or return fixed values regardless of input.
 * onCreate calls the long-returning one and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ywxbntuer5Activity extends Activity {
    public static void stub5Void(int count, boolean flag, int index, String name) {
    }
    public static String stub5Text(double ratio, String name, float weight, String label) {
        return "bxs";
    }
    public static long stub5Long(double ratio, String name, String label) {
        return 6317646672453430248L;
    }
    public static void stub5VoidFlag(boolean flag, float weight, String name) {
    }
    public static float stub5Float(String name, long id, long offset) {
        return 0.13463426f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both string arguments and the double are ignored; the fixed long result is discarded.
        stub5Long(0.00989704244246048, "uhat", "qlccwghva");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ywxbntuer5);
    }
}
