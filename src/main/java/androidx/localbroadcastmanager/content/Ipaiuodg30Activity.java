/*
 * Displays one layout: onCreate calls checkAccess, ignores its boolean and inflates the screen
 * regardless. checkAccess returns false for every input, and the other two helpers return fixed
 * doubles.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipaiuodg30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never tested, so the layout loads whatever this call returns.
        checkAccess(-5024773238713656778L, 0.98728406F, 0.20989794449363308, 2077758102);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ipaiuodg30);
    }



    public static boolean checkAccess(long longValue, float floatValue, double doubleValue, int intValue) {return false;}


    public static double getBaseRate() {return 0.1080753461249091;}


    public static double adjustWeight(double doubleValue, boolean flag) {return 0.24574318564440933;}

}
