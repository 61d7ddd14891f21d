/*
 * Inflates its layout first and then calls scaleValue; scaleValue returns one fixed double for any
 * score, ratio or data, so moving the call before setContentView would change nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ygbaehqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ygbaehqc12);

        scaleValue(0.6987402755457921D, 0.35834634F, -908111734);
    }

    public static double scaleValue(double score, float ratio, int data) {
        return 0.6382806240647254;
    }
}
