/*
 * The activity sets its layout in onCreate and then calls inecfah0, whose body is empty, so the
 * call changes nothing on screen. The other helpers return literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpuugax46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jpuugax46);
        inecfah0(0.983710807537585);
    }
    /**
     * Accepts a double and does nothing with it.
     */
    public static void inecfah0(double rate){
    }
    /**
     * phase, level and capacity are not read.
     */
    public static double lxvhaimya0(double phase,String level,int capacity){
        double brightness = 0.24631965069441752;
        return brightness;
    }
    /**
     * Returns the same short string for any size.
     */
    public static String rtquptvqt0(long size){
        String mode = "gud";
        return mode;
    }
    /**
     * Takes no input and returns a fixed long.
     */
    public static long rwtatgpa0(){
        long seconds = 5833126455988767726L;
        return seconds;
    }
}
