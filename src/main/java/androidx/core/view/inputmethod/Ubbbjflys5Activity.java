/*
 * Activity that inflates its layout and then calls startUploadBadge, which starts nothing and only
 * returns a fixed long; the other badge helpers likewise return literals regardless of their
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubbbjflys5Activity extends Activity {

    public static String getUploadBadgeLabel() {
        // Returns the same label string on every call, with no formatting applied.
        return "qfueuk";
    }

    public static long startUploadBadge(int i, String key) {
        return -1486320077988461735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ubbbjflys5);
        startUploadBadge(972218508, "hbpavodo");

    }

    public static long getUploadBadgeTotal(long a, float value, float v) {
        return 6760343403127695632L;
    }

    public static float getUploadBadgeWeight(String key) {
        return 0.07036358F;
    }

    public static float getUploadBadgeScale(long a) {
        return 0.5145101F;
    }
}
