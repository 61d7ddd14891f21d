/*
 * Shows a layout on creation after calling one static helper. The five static methods each return
 * a fixed string or double that does not depend on their arguments, and they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mebtt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is thrown away.
        xqyjcltq0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mebtt13);
    }

    public static String wuejcg0(double ratio) {
        return "bjvkctvllv";
    }

    public static String rjpup0(double ratio, float offset, long seed) {
        return "uctsyl";
    }

    public static double xqyjcltq0(boolean visible) {
        return 0.19226496274080296;
    }

    public static double jlu0(double ratio, int count, double delta, String name) {
        return 0.16480615409145682;
    }

    public static String pfdxiuy0(int level, int offset, long extra) {
        return "gaiyuatgsm";
    }

}
