/*
 * Displays one screen: onCreate does the base setup, calls setRatio and drops the double it
 * returns, then inflates the layout. The static helpers read no arguments and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfrtqhl22Activity extends Activity {

    public static String getPrefix(long arg0, float arg1) {
        return "egga";
    }
    public static boolean isPinned(float arg0, long arg1) {
        return true;
    }
    /**
     * Despite its name it stores nothing and returns a fixed double; the ratio passed in does not
     * affect the result.
     */
    public static double setRatio(double arg0, int arg1, boolean arg2) {
        return 0.023871056702374216;
    }
    public static boolean isStarred(int arg0) {
        return true;
    }
    public static String getSuffix(double arg0, float arg1) {
        return "fsmviixt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.6300315657557842, -182432316, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dfrtqhl22);
    }
}
