/*
 * Activity that calls a helper returning a constant before inflating its single layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Emckwjkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        xprfbocje0(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emckwjkv5);
    }

    public static String khl0(double email){
        return "dxtoc";
    }

    /**
     * Returns one fixed double whether port is true or false.
     */
    public static double xprfbocje0(boolean port){
        return 0.4321063727412562d;
    }
}
