/*
 * Displays a fixed layout after calling a helper that returns a constant int. All four static
 * methods return literals and never read their arguments or any shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pijbml37Activity extends Activity {

    public static int mapTicks(double offset, long label) {
        return 1414131554;
    }

    public static String codeName(int value) {
        return "jpp";
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * A null offset string is accepted, since the body only returns a constant.
     */
    public static double scaleRatio(long delta, String offset, boolean index) {
        return 0.357615578360586d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTicks(0.16354706705120792d, -4274286959510735650L);
        setContentView(R.layout.androidx_activity_result_activity_pijbml37);
    }
}
