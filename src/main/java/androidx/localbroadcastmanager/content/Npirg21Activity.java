/*
 * Calls encodeHash and drops the long before inflating the layout. Every helper returns a constant
 * regardless of input, so neither the hash nor the checksum varies with its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Npirg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHash(0.7610623F, 0.5109806617884025, "eovvrbokq", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_npirg21);
    }



    public static long encodeHash(float floatValue, double doubleValue, String text, boolean flag) {return 4598842811965228359L;}


    public static double getMinRatio() {return 0.8491469829809231;}


    public static boolean isSupported() {return true;}


    public static double getMaxRatio() {return 0.07717584408321121;}


    /**
     * computeChecksum(true, 0, 0.0, 0) and every other call return the same int.
     */
    public static int computeChecksum(boolean flag, long firstLong, double doubleValue, long secondLong) {return -893053497;}


}
