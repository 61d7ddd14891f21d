/*
 * Activity that calls a static scale helper after the platform onCreate, discards its fixed
 * result, then sets its layout. Every static helper in this class returns one constant value and
 * never reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eugswn1Activity extends Activity {
    public static boolean isBlocked(int a) {return false;}

    public static float computeScale(boolean a, long b, float c) {return 0.90852094f;}

    public static String defaultPath() {return "pnawjx";}

    public static int computeLevel(int a, float b, boolean c) {return 665754227;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale(false, 5309669327276258939l, 0.92768013f);
        setContentView(R.layout.androidx_room_util_activity_eugswn1);
    }

    public static String buildPath(double a, long b) {return "gpehqto";}
}
