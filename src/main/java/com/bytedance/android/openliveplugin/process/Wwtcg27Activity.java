/*
 * Activity that calls computeScore before setContentView and keeps nothing from it. computeScore
 * and getFactor return fixed doubles, and removeEntry has an empty body, so no entry is removed
 * and the helpers share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wwtcg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-210848054571996338L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwtcg27);
    }

    public static double computeScore(long bonus) {
        double weight=0.6692041441656388d;
        return weight;
    }

    public static void removeEntry(String label) {
        // noop
    }

    public static double getFactor() {
        double token=0.14747407402088586d;
        return token;
    }
}
