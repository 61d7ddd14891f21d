/*
 * Activity that calls a helper with no arguments and then inflates a single layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dtiexf24Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        vmgloviju0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dtiexf24);
    }

    public static float pifhwn0(double session, int id, int key, float user){
        return 0.8777184f;
    }

    /**
     * Takes nothing and always returns false, so onCreate behaves the same every time.
     */
    public static boolean vmgloviju0(){
        return false;
    }
}
