/*
 * Activity that calls a static averaging helper when created, drops the one fixed double it
 * returns, then inflates its layout. The other static helpers return constants, or in the case of
 * the logging one have an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqvhkqarh2Activity extends Activity {
    public static String formatRatio(double a) {return "kgy";}

    public static boolean isValidToken(String a, long b) {return true;}
    public static double computeAverage(float a, float b) {return 0.5158853641052196d;}

    public static void logEvent(int a, double b, boolean c, String d) {}

    public static String buildSuffix(long a, int b, float c) {return "wrsffx";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(0.8967994f, 0.25592571f);
        setContentView(R.layout.androidx_room_util_activity_dqvhkqarh2);
    }
}
