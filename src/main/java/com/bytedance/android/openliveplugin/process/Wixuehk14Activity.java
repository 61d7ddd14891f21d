/*
 * Activity that calls getSuffix before setting its layout and drops the returned string. getSuffix
 * and getBlockId return constants, isValid is false for every index, and matchesPattern is true
 * for every input, since no helper reads its parameters. With no fields, call order does not
 * matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wixuehk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wixuehk14);
    }

    public static String getSuffix() {
        String prefix="nsa";
        return prefix;
    }

    public static boolean isValid(float index) {
        boolean total=false;
        return total;
    }

    public static boolean matchesPattern(double bonus,float hash,String suffix) {
        boolean index=true;
        return index;
    }

    public static long getBlockId(int limit,String distance) {
        long score=2689407222312487093L;
        return score;
    }
}
