/*
 * Calls applyStyle, whose body is empty, with two ints and a string, then inflates its layout.
 * computeLevel returns one double for any value and score.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Evrockni1Activity extends Activity {

    public static double computeLevel(int value, long score) {
        return 0.2715928277359947;
    }

    public static void applyStyle(int flag, int tag, String quantity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1029119028, -2010099332, "vgmlxuxf");
        setContentView(R.layout.androidx_core_view_activity_evrockni1);
    }
}
