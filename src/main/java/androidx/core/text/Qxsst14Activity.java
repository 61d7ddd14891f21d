/*
 * Android screen that calls a helper returning a fixed string for any id, ignores it, and inflates
 * its layout; of the remaining two helpers, one returns a literal and one does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qxsst14Activity extends Activity {

    public static void xmqudox0(double min, double max){
    }
    public static String rktg0(long id){
        return "pgcrp";
    }
    public static int ibung0(){
        return 1478806760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rktg0(8919941261266641128L);
        setContentView(R.layout.androidx_core_text_activity_qxsst14);
    }
}
