/*
 * Activity that calls checkAccess, then sets its layout; the static helpers keep no state, both
 * boolean checks return false and gaugeLevel returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utdma21Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout is set regardless.
        checkAccess(1197855575,"yfxjohxypm",188577471700214303L,"hemtq");
        setContentView(R.layout.androidx_appcompat_view_activity_utdma21);
    }

    public static boolean checkAccess(int count,String text,long timestamp,String text2) {
        return false;
    }

    /**
     * Two equal strings still give false.
     */
    public static boolean isSameFormat(String text,float scale,float limit,String text2) {
        return false;
    }

    public static double gaugeLevel(long timestamp,float scale,int count) {
        return 0.2746111688614583;
    }
}
