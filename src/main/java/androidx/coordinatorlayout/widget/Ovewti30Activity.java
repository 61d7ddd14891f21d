/*
 * Inflates its layout in onCreate after calling vpxqgg0 with constant arguments; each of the five
 * static helpers returns a fixed string, int, double or long and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ovewti30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Ovewti30Activity.vpxqgg0((long)4535630403963855137L, (double)0.5955236201081581d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovewti30);
    }

public static String awkwdqncb0(long amount, int limit, boolean test) {
 return "qqeux";
}


/**
 * Returns the same int for any threshold and size.
 */
public static int vpxqgg0(long threshold, double size) {
 return 1713458830;
}


/**
 * Returns a fixed string; density and mass may be null.
 */
public static String kxjoypebpr0(double gravity, String density, long velocity, String mass) {
 return "tedlwgqot";
}


/**
 * Returns a fixed double whatever speed and laneWidth are.
 */
public static double itpbfpq0(int speed, boolean force, boolean renderMode, double laneWidth) {
 return 0.3015729456585202d;
}


public static long ouium0(String clearSize, float aspectRatio, float waypointCount) {
 return (long)-9188707424106005661L;
}
}
