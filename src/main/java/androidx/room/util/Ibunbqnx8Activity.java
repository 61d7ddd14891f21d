/*
 * Activity that builds a fixed token string through a static helper without keeping it, then
 * inflates its layout. The remaining static helpers return constants whatever they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ibunbqnx8Activity extends Activity {
    public static String buildToken(float a) {return "byjbijpx";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildToken(0.8482326f);
        setContentView(R.layout.androidx_room_util_activity_ibunbqnx8);
    }

    public static double computeDrift(long a) {return 0.757918017419908d;}
    public static double computeLoss(int a) {return 0.012139593949121008d;}
}
