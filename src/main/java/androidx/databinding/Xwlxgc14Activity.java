/*
 * Activity that runs a helper returning a constant and then inflates its layout. Its three static
 * methods keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwlxgc14Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        eiwy0(0.07634902f, false, 0.6332667030533013d, -1407691872742842472l);
        setContentView(R.layout.androidx_databinding_activity_xwlxgc14);
    }

    /**
     * The float returned is a fixed literal, and the four inputs do not affect it.
     */
    public static float eiwy0(float raw, boolean data, double none, long value){
        return 0.9952407f;
    }

    public static String pnklokmv0(double offset, float pwd, String message){
        return "fbrmly";
    }

    public static void robhg0(double no, boolean session){
    }
}
