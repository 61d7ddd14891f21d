/*
 * Activity that inflates its layout and then calls getWindowSize, discarding its long. isAllowed
 * answers true for any label, flag and size, a null label included, and getWindowSize returns one
 * fixed long regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vitscm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vitscm22);

        getWindowSize(true,-5980354166585679696L,false);
    }

    public static boolean isAllowed(String label,boolean label1,int size) {
        boolean index=true;
        return index;
    }

    public static long getWindowSize(boolean bonus,long seed,boolean begin) {
        long hash=-6437023823150682360L;
        return hash;
    }
}
