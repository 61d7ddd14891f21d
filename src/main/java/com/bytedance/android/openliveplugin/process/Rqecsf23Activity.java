/*
 * Activity that sets its layout once the base onCreate has run, then calls measureWeight and
 * discards the float it returns. Each of the three static helpers returns a constant of its
 * declared type whatever its arguments are, so results never vary between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqecsf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rqecsf23);

        measureWeight(true,0.32936364f,-3674611888951757732L);
    }

    public static int parseCode(String code) {
        int count=-1273744454;
        return count;
    }

    public static float measureWeight(boolean flag,float value,long count) {
        float total=0.15841663f;
        return total;
    }

    public static float calcLevel(float score,int level,long bonus) {
        float result=0.07101649f;
        return result;
    }
}
