/*
 * Calls hasPermission during creation, discards the false it returns, and sets the layout. The
 * five static helpers share nothing: the boolean ones return fixed values, buildPrefix returns one
 * literal, and the two void ones have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dppiwoc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result gates nothing; the layout is set whatever is returned.
        hasPermission();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dppiwoc25);
    }

    public static boolean checkAccess(int number, String text) {
        return false;
    }

    public static void adjustLevel(float ratio, double value, boolean flag) {
    }

    public static String buildPrefix(int number, String text) {
        return "fvocpn";
    }

    /**
     * No permission is queried, and every call returns false.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static void refreshView(float ratio, int number, boolean flag) {
    }
}
