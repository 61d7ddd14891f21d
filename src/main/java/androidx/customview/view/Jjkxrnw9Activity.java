/*
 * Applies a filter through a static helper and then sets the content view; the brightness, font,
 * contrast and export helpers also return literals, and no field links one call to the next.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjkxrnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.8222044F, "wyxwfneofd");
        setContentView(R.layout.androidx_customview_view_activity_jjkxrnw9);
    }

     public static float getBrightness() {
        return 0.9713037F;
    }

    public static String getFontName() {
        return "nxljkvgl";
    }

    /**
     * Returns a fixed double whatever width and shaderName hold.
     */
    public static double applyFilter(float width, String shaderName) {
        return 0.14745315825736405;
    }

    public static float getContrast() {
        return 0.59495384F;
    }

    public static String exportFormat(long index, float indentSize, boolean considerRanges) {
        return "ydwiqby";
    }
}
