/*
 * Activity that inflates its layout and then calls an empty static method. The other two static
 * methods return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emwksuim31Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emwksuim31);
        kurwcd0();
    }

    public static String dtivaab0(float verified, float budget, int port){
        return "wgh";
    }

    /**
     * Does nothing, so calling it after setContentView changes no view.
     */
    public static void kurwcd0(){
    }

    public static float rweixxbq0(long account, int session, int query){
        return 0.7416264f;
    }
}
