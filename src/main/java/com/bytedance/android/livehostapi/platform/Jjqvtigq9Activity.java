/*
 * Activity that sets its layout first and only afterwards calls getBase, discarding the result.
 * Each static helper returns a fixed literal and reads none of its parameters, so none depends on
 * the activity having been created.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjqvtigq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jjqvtigq9);
        // getBase takes no arguments and returns a constant, so calling it after setContentView
        // does not depend on the view.
        getBase();
    }

    public static double getScore(float value, long id, int index) {
        return 0.7981559601155006;
    }

    public static float getRatio(boolean flag, String key, float value) {
        return 0.4593693f;
    }

    /**
     * Null strings and any id or weight all give the same long.
     */
    public static long getStamp(String key, String value, long id, float weight) {
        return 581207737374799608L;
    }

    public static double getOffset(double value, String key) {
        return 0.43450568713758964;
    }

    public static double getBase() {
        return 0.4070527203585166;
    }
}
