/*
 * Calls bjupqakp0 with constant floats and a flag, then inflates its layout on creation; the four
 * helpers return constants without reading any argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Niinvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Niinvm2Activity.bjupqakp0((float)0.6219166f, (float)0.8901228f, (boolean)false, (float)0.20139343f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_niinvm2);
    }

/**
 * Returns the same string for any input.
 */
public static String bjupqakp0(float mapLen, float pickerCount, boolean verbose, float start) {
 return "iil";
}


public static long kkiq0(double endTime, long itemCount, float startTime, double volumePercent) {
 return (long)301859018433412726L;
}


/**
 * Always returns true, even if durationMin is larger than durationMax.
 */
public static boolean chnclfxnfu0(float durationMin, float durationMax, double threshold) {
 return true;
}


/**
 * Always returns true; useHDR may be null since it is not read.
 */
public static boolean cklln0(long vSteps, String useHDR, int vFlip, double strokeWidth) {
 return true;
}
}
