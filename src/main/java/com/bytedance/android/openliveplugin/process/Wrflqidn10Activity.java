/*
 * Activity that calls dispatchAction before inflating its layout; because dispatchAction has an
 * empty body, no action is dispatched. computeBalance and trimValue each return a constant, and
 * trimValue neither reads nor alters its id, so any string, null included, gives the same result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wrflqidn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchAction("twxgapy",true,0.19920819513581112d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wrflqidn10);
    }

    public static double computeBalance(int count,boolean hash,double distance,String message) {
        double weight=0.7130560981616955d;
        return weight;
    }

    public static String trimValue(String id) {
        String value="omsocpgvq";
        return value;
    }

    public static void dispatchAction(String id,boolean id2,double score) {
        // noop
    }
}
