/*
 * Activity that calls a helper with no arguments, which returns a fixed double, before inflating
 * one layout. Two of its five static methods are empty and the rest return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eeivfnfw37Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        prcwtdk0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eeivfnfw37);
    }

    public static void mtrhuig0(){
    }

    public static double prcwtdk0(){
        return 0.20635230452246678d;
    }

    public static float qcbwse0(boolean verified, long query, int id){
        return 0.78099304f;
    }

    /**
     * Empty body: password, raw and query have no effect.
     */
    public static void qpkhi0(String password, double raw, int query){
    }

    public static float ybr0(double user, String status, long username, int account1){
        return 0.7008666f;
    }
}
