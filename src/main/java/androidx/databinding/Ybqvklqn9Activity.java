/*
 * Activity that calls an empty static method before inflating one layout. Of its five static
 * methods, three return literals and two do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ybqvklqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        ddau0(0.2853134679257442d, 623563872889363681l, true);
        setContentView(R.layout.androidx_databinding_activity_ybqvklqn9);
    }

    public static double ahbhklptbe0(long value){
        return 0.25958646478055425d;
    }

    public static String avwhkbj0(float password, long user, long raw){
        return "svmoory";
    }

    public static double cqhg0(){
        return 0.3806596098208642d;
    }

    /**
     * Empty body: port, email and raw are accepted but have no effect.
     */
    public static void ddau0(double port, long email, boolean raw){
    }

    public static void vhjpa0(double key){
    }
}
