/*
 * Inflates one layout on creation. The four static helpers each return a constant without reading
 * their parameters. onCreate passes false to the boolean-to-long helper first, and the long it
 * returns would be the same for true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Erxvpqi13Activity extends Activity {
    public static double ibml0(double doubleValue, String text, int intValue, float floatValue) {
        return 0.041111481136239414d;
    }

    public static double mfuvubwot0(float floatValue) {
        return 0.5421886956061687d;
    }

    public static long oyqtri0(boolean flag) {
        return -5184588120994452411L;
    }

    public static float uedu0(String text, int intValue) {
        return 0.62085396f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oyqtri0(false);
        setContentView(R.layout.androidx_databinding_activity_erxvpqi13);
    }
}
