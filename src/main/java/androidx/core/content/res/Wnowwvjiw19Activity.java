/*
 * Displays one layout-backed screen and exposes static text helpers that return fixed values.
 * onCreate calls the ratio helper first, and the inputs it passes do not affect the returned
 * double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnowwvjiw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextRatio(1223629682, 0.1088258F, false);
        setContentView(R.layout.androidx_core_content_res_activity_wnowwvjiw19);
    }

    /**
     * size, height and flag are ignored, and the same double is returned.
     */
    public static double computeTextRatio(int size, float height, boolean flag) {
        return 0.8315728957867061;
    }

    public static String getTextLabel(long amt, double seed, int size) {
        return "mbeiarhtgi";
    }

    /**
     * Returns one literal, the same on each call.
     */
    public static String getTextTitle() {
        return "tumrdsrjn";
    }
}
