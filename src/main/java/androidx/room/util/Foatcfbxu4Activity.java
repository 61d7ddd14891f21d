/*
 * Activity that calls a static area helper with four doubles, drops the fixed long it returns,
 * then sets its layout after the platform setup.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Foatcfbxu4Activity extends Activity {
    public static long computeArea(double a, double b, double c, double d) {return 9053206239189039579l;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeArea(0.8381998492092233d, 0.3301058499358548d, 0.6505065231370024d, 0.9834239522866958d);
        setContentView(R.layout.androidx_room_util_activity_foatcfbxu4);
    }
}
