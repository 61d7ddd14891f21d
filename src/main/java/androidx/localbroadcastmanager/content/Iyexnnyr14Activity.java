/*
 * Sets the screen's layout first and only then calls lookupScore, whose result is dropped. All
 * three static helpers ignore their inputs and return constants, so the order of the two calls in
 * onCreate has no visible effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iyexnnyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iyexnnyr14);
        lookupScore(-1743529424, 0.5676091582435902, "kgtgpx");
    }



    public static long generateToken(double doubleValue, String text) {return 7543700260000340504L;}


    public static float lookupScore(int intValue, double doubleValue, String text) {return 0.5433624F;}


    public static int getRetryCount() {return -1004831312;}



}
