/*
 * Activity that inflates its layout first and then calls an empty static method with three fixed
 * numbers. The other helpers return literals, so the call made after setContentView cannot change
 * the views.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rhqhep38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rhqhep38);
        invqufw0(0.9142639116380552, 0.8382753558090414, 0.6526279F);
    }

    public static boolean artdyxt0(float tempArray, String label, double myData) {
        return false;
    }

    /**
     * The body is empty and none of the three arguments is used, so the call in onCreate has no
     * effect.
     */
    public static void invqufw0(double screenAdapterDouble, double widthFloat, float floatValue) {

    }

    public static double uqvqpyklwi0() {
        return 0.16413894274577856;
    }

    public static double vwr0(int id, boolean isAnimation, long value) {
        return 0.37470301967245645;
    }

    public static float wxdp0(String typeName, int iconResId) {
        return 0.4098783F;
    }
}
