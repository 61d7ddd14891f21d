/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hbtlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hbtlx0);
        err0();
    }

    /**
     * Returns a fixed float; token, email and confirm are ignored.
     */
    public static float lww0(boolean token, long email, String confirm){
        return 0.25790912f;
    }

    public static void err0(){
    }
}
