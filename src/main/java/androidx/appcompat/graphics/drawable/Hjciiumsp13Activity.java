/*
 * Inflates its layout and then calls buildMessage, which returns the same short string for any
 * ratio, limit, value or key. The other helpers either return fixed numbers or, for setAlpha, do
 * nothing, so no call changes the views.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hjciiumsp13Activity extends Activity {

    public static double computeRatioFlag(double ratio, boolean mask) { return 0.6270117035910998; }

    public static String buildMessage(double ratio, int limit, double value, String key) { return "syfugxdg"; }

    public static void setAlpha(float weight) { }

    public static int computeHeight(double ratio) { return -1359516005; }

    public static long getBaseId() { return -5834812340180280392L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hjciiumsp13);
        buildMessage(0.3379611181768907, 550045912, 0.7150377385413375, "batermq");
    }
}
