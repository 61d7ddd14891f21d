/*
 * Shows one screen from its layout resource. The five static helpers return fixed values or do
 * nothing, independent of their arguments. onCreate invokes hwok0 with literal values before
 * inflating the layout and keeps no result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aikuw9Activity extends Activity {

    public static int hwok0(double shikongshijian, long powerPrice, int contin, int recomBack) {
        return 958770670;
    }

    /**
     * Takes no input and gives back the same int on every call.
     */
    public static int jkfskea0() {
        return 1794756691;
    }

    public static void qjqvmx0(boolean hasNext) {

    }

    public static float qveu0(String vid) {
        return 0.7215301F;
    }

    public static double yaxbth0(long width, double cuoshi, long minValueStatus) {
        return 0.36901359691982705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwok0(0.13431062072934508, 6139188191015175438L, -425775907, -683098646);
        setContentView(R.layout.androidx_appcompat_text_activity_aikuw9);
    }



}
