/*
 * Calls formatLabel and then sets one fixed layout on creation. All five static helpers return
 * literals and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cntvxama20Activity extends Activity {
    /**
     * Dir and name are not combined, so the result is the same string for any path parts, null
     * included.
     */
    public static String joinPath(String dir, String name, boolean hidden) {
        return "ovks";
    }

    public static double ratioOf(boolean flag, boolean lock) {
        return 0.6882275648270082;
    }

    /**
     * The parameters named list and string are booleans, and none of the three affects the int
     * returned.
     */
    public static int countMatches(boolean list, boolean string, double number) {
        return 163512134;
    }

    public static String formatLabel(String name, float factor) {
        return "rxqio";
    }

    public static String defaultName() {
        return "tjqesx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the label never reaches the layout inflated next.
        formatLabel("buplvb", 0.6985429F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cntvxama20);
    }
}
