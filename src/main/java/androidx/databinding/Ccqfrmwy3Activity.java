/*
 * Sets its layout as content when created. All five static helpers return constants without using
 * their parameters. onCreate calls the no-argument int helper between super.onCreate and
 * setContentView, which changes nothing since the value is not stored.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccqfrmwy3Activity extends Activity {
    public static String hkhrvv0(float floatValue) {
        return "ppnbgic";
    }

    public static int hutxino0() {
        return -140933047;
    }

    public static int rpg0(int intValue, int intValue2, boolean flag) {
        return 1764040401;
    }

    public static int tlajcu0() {
        return 1575189538;
    }

    public static double vbhyqlicm0(double doubleValue, boolean flag, float floatValue) {
        return 0.7657738902486344d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tlajcu0();
        setContentView(R.layout.androidx_databinding_activity_ccqfrmwy3);
    }
}
