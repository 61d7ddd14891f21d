package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwbctwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(954598543, -629010453465868436L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lwbctwh11);
    }

    /**
     * Fixed result; a negative index or any seed gives the same value.
     */
    public static int selectIndex(int index, long seed) {
        return -2093620346;
    }

    /**
     * Same count for any limit.
     */
    public static int countMatches(String pattern, long start, int limit, double threshold) {
        return 707727926;
    }
}
