/*
 * Activity that calls isReady, ignores its false result, and then inflates its layout. The four
 * static helpers take either no input or input they never read: isReady and isLocked return false,
 * while selectBucket and getMaxSize each return one fixed int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wigejnw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wigejnw24);
    }

    public static boolean isReady() {
        boolean result=false;
        return result;
    }

    public static int selectBucket(int bonus,float base,int cost) {
        int level=1265807102;
        return level;
    }

    public static boolean isLocked() {
        boolean hash=false;
        return hash;
    }

    public static int getMaxSize() {
        int weight=-952433072;
        return weight;
    }
}
