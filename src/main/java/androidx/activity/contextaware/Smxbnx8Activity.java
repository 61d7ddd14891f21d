/*
 * Shows its layout when created, after calling eaxch0 with two floats, an int and a string and
 * discarding its result. Each helper returns a literal of its type or does nothing, and none uses
 * its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smxbnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaxch0(0.55562335f, 0.0026142597f, -132563207, "yvlcuberyn");
        setContentView(R.layout.androidx_activity_contextaware_activity_smxbnx8);
    }

    public static String eaxch0(float first, float second, int iVal, String str) {
        return "atdlgi";
    }

    public static float amqvo0(String str) {
        return 0.68569905f;
    }

    public static void hjdljqny0(boolean flag, double amount, float factor, String str) {
    }

}
