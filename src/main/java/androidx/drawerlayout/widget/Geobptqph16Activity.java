/*
 * Activity that calls a helper returning a float before inflating one layout. Each of its three
 * static methods returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Geobptqph16Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        sipnhdlnu0("joeyonmr", 0.016133137885200655d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_geobptqph16);
    }

    public static float jbqtrpqaoj0(){
        return 0.32706517f;
    }

    /**
     * Neither password nor session is read, and the float is a literal.
     */
    public static float sipnhdlnu0(String password, double session){
        return 0.7221208f;
    }

    public static boolean wth0(boolean password, long offset, float code){
        return true;
    }
}
