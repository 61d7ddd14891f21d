/*
 * Displays one layout on creation. isInRange and isAllowed report true for every input, and
 * getAspect and computeSpan return fixed numbers. applyTag, called just before setContentView, has
 * an empty body, so no range or limit is checked anywhere here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iflemd28Activity extends Activity {

    public static int computeSpan(float count, long id, boolean scale, int value) { return -1749323583; }

    public static boolean isInRange(long step, double level, float min, double delta) { return true; }

    public static float getAspect(boolean step) { return 0.07748914F; }

    public static void applyTag(String key, int level, long id) { }

    public static boolean isAllowed(boolean value, double level, long limit, String key) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("swvtuwfdd", -1045596854, -4632230892960073483L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iflemd28);
    }
}
