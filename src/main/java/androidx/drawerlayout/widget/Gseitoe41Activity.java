/*
 * Activity that calls a static helper before inflating its layout. Its five static methods hold no
 * state: four return literals and one is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gseitoe41Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        ocdyj0(9065219209166358259l);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gseitoe41);
    }

    /**
     * Returns the same negative int whatever message is, and the caller discards it.
     */
    public static int ocdyj0(long message){
        return -704618533;
    }

    public static String abtc0(boolean code, boolean token, long user, int id){
        return "hwerihiumf";
    }

    public static boolean tdbmdhwl0(){
        return false;
    }

    public static void ahbhijvjaw0(boolean status){
    }

    public static String lkokgwh0(double token, String data, String profile, int query){
        return "hpnbmxfhn";
    }
}
