/*
 * Shows one layout after calling makeTag, whose string result is discarded; getErrorCode returns a
 * fixed negative int.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceinfnvu6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(6380107898924923182L, 0.2805322608728813d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ceinfnvu6);
    }

    public static int getErrorCode() {
        return -1018583665;
    }

    /**
     * Neither the token nor the priority shapes the result; every call gives the same string.
     */
    public static String makeTag(long token, double priority) {
        return "fxxj";
    }
}
