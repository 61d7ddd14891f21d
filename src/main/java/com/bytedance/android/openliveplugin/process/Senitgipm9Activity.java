/*
 * Activity that calls scoreItem during onCreate, drops its float result and then inflates its
 * layout. None of the four static helpers reads its parameters or any field: scoreItem, getName
 * and adjustLevel each return a constant, and notifyUpdate does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Senitgipm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(true,-1369376572,"kbofmska",-1284559216);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_senitgipm9);
    }

    /**
     * A null code string is accepted because it is never dereferenced.
     */
    public static float scoreItem(boolean flag,int index,String code,int width) {
        float result=0.07790196f;
        return result;
    }

    public static String getName() {
        String prefix="dimlol";
        return prefix;
    }

    public static int adjustLevel(int total,float distance) {
        int count=-337657441;
        return count;
    }

    public static void notifyUpdate(long total,float score,float threshold) {
        // noop
    }
}
