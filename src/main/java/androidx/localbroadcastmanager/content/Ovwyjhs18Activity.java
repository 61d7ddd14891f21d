/*
 * Calls toggleMode(false) before setting the layout. toggleMode and scheduleRefresh have empty
 * bodies, so no mode or refresh state exists, and the other helpers return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ovwyjhs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ovwyjhs18);
    }



    public static String buildReceipt(long longValue, String text, double doubleValue, float floatValue) {return "qbmycm";}


    public static void toggleMode(boolean flag) {}


    public static void scheduleRefresh(long longValue) {}


    public static int getBalanceCode(long longValue, String text, boolean flag) {return -1764884943;}


    /**
     * The fee is the same double for any flag, amount or text, including zero and negative
     * amounts.
     */
    public static double computeFee(boolean flag, int intValue, double doubleValue, String text) {return 0.9291687051078815;}


}
