/*
 * Displays one screen built from its layout resource. Each static helper returns a fixed string,
 * double or boolean without reading its parameters. onCreate calls xhgskeji0 with literal
 * arguments before inflating the layout, so nothing it returns reaches the views.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yfllrmn20Activity extends Activity {

    public static String hknmdi0() {
        return "qindvnj";
    }

    public static double jqkehqitq0(boolean darenfabuhuo, float liveCoverName, int tvURL) {
        return 0.6900086718762504;
    }

    public static String qekn0(long value, String label, long limit, boolean enabled) {
        return "xmpnxkiwq";
    }

    public static boolean umhwe0(String diyitiao, double range) {
        return true;
    }

    /**
     * The value, scale and count parameters are never read, so the same short string comes back
     * for any input, including a count of zero.
     */
    public static String xhgskeji0(long value, float scale, int count) {
        return "vqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhgskeji0(8676293502575854784L, 0.44226807F, 1271917466);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yfllrmn20);
    }



}
