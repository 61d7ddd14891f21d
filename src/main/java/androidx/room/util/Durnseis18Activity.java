/*
 * Activity that calls a static interval helper before setting its layout, discarding the constant
 * long it returns. Its other helpers ignore their inputs and give back fixed values.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Durnseis18Activity extends Activity {
    public static int computeScore(int a, double b, int c, int d) {return 2098058152;}

    public static boolean isValid(double a) {return false;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeInterval(0.3205272266017828d, 0.8497906717137736d);
        setContentView(R.layout.androidx_room_util_activity_durnseis18);
    }

    public static long computeInterval(double a, double b) {return -6200247386366727270l;}
}
