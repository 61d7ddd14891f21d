/*
 * Activity that inflates one layout on creation and carries two static helpers that return fixed
 * values regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Woqyuxvfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_databinding_activity_woqyuxvfw10);
    }

    /**
     * Always true, whatever email and key are.
     */
    public static boolean fbhphvthax0(long email, double key){
        return true;
    }

    public static long fokvgvio0(boolean message, double offset, double userName){
        return -3607299888231090279l;
    }
}
