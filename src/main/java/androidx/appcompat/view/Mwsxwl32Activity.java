/*
 * Activity that sets its layout and then calls formatCaption; the four static helpers share no
 * state and each returns one constant, whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwsxwl32Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mwsxwl32);
        // Runs after setContentView, but since formatCaption returns a constant and touches
        // nothing, swapping the two calls gives the same screen.
        formatCaption(false,"nrqfr",0.639070456807659);
    }

    public static String formatCaption(boolean flag,String text,double factor) {
        return "oysfdjeq";
    }

    public static int measureExtent(float scale,long timestamp,double weight) {
        return -1019684422;
    }

    public static boolean isScaleValid(double factor) {
        return false;
    }

    public static float scaleFactor(boolean flag,long timestamp,int count,long offset) {
        return 0.5839983F;
    }
}
