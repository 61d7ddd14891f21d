/*
 * The activity calls vvlbygkwio0 with fixed values during onCreate and then sets its layout. The
 * five static helpers are independent of one another and hold no fields. Each returns a constant,
 * and wneijgsphu0 always returns false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hxavxuwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvlbygkwio0(2047387213,"eqvvi","boblp");
        setContentView(R.layout.androidx_arch_core_internal_activity_hxavxuwe11);
    }
    /**
     * Returns one fixed long whatever int and strings are passed.
     */
    public static long vvlbygkwio0(int input,String ratio,String value){
        long user = -2276549145839360825L;
        return user;
    }
    /**
     * range, level and capacity are ignored.
     */
    public static float cmrhiwjj0(float range,float level,String capacity){
        float alias = 0.9667347F;
        return alias;
    }
    /**
     * The result does not depend on any argument.
     */
    public static float rasqksrsbn0(boolean threshold,float maxValue,double startTimestamp){
        float speed = 0.3893991F;
        return speed;
    }
    /**
     * Returns the same long for every minValue and phase.
     */
    public static long dnlc0(int minValue,float phase){
        long size = -6031411876506030248L;
        return size;
    }
    public static boolean wneijgsphu0(){
        return false;
    }
}
