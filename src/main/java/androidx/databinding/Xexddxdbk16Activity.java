/*
 * Activity that calls one static helper, discards its result and inflates a fixed layout. The
 * class's five static methods hold no state and ignore any arguments they take.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xexddxdbk16Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        vvtahwwwwd0(0.08137345f, true, 3103559485806058223l, "tkbrtdr");
        setContentView(R.layout.androidx_databinding_activity_xexddxdbk16);
    }

    public static float kwg0(String value){
        return 0.28585887f;
    }

    public static String dacs0(String value, String data){
        return "hdm";
    }

    public static void jnhecq0(float user){
    }

    public static boolean jvwdk0(){
        return true;
    }

    /**
     * Always returns false, so the call in onCreate cannot change what onCreate does.
     */
    public static boolean vvtahwwwwd0(float user, boolean account, long address, String userName){
        return false;
    }
}
