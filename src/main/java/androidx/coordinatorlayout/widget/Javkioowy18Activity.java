/*
 * Inflates its layout in onCreate after calling hhixv0 with constant values; all five static
 * helpers return constants and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Javkioowy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Javkioowy18Activity.hhixv0((float)0.015621781f, (double)0.951501011620918d);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_javkioowy18);
    }

public static int qkmonjr0(boolean first, double threshold, long padding) {
 return -633259611;
}


/**
 * Returns a fixed long; duration is not read, so negative values change nothing.
 */
public static long rauqlfv0(float enabled, int duration, boolean lastBuild) {
 return (long)7702848863423449108L;
}


/**
 * Returns a fixed float even for a null start string.
 */
public static float pbabti0(String start, float borderWidth) {
 return 0.90211153f;
}


/**
 * Always returns false for any height and columnWidth.
 */
public static boolean hhixv0(float height, double columnWidth) {
 return false;
}


public static float xdhqhxrkqm0(float precision, double weight) {
 return 0.14329201f;
}
}
