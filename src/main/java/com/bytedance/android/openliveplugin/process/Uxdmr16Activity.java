/*
 * Activity that inflates its layout and then calls getProgress, discarding the float it returns.
 * All five static helpers are constant-valued: joinParts and computeDistance ignore their strings
 * and numbers, isExpired returns false, isActive returns true, and getProgress returns the same
 * float for any threshold.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uxdmr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uxdmr16);

        getProgress(9209715253870154190L);
    }

    public static String joinParts(String id,String weight,String prefix,double count) {
        String distance="jupvcrtwqp";
        return distance;
    }

    public static float computeDistance(String label,double id,int hash,double distance) {
        float threshold=0.26915473f;
        return threshold;
    }

    /**
     * A NaN rank gets the same false result as any other value.
     */
    public static boolean isExpired(float rank) {
        boolean bonus=false;
        return bonus;
    }

    public static boolean isActive(long distance,boolean bonus) {
        boolean level=true;
        return level;
    }

    public static float getProgress(long threshold) {
        float count=0.80793697f;
        return count;
    }
}
